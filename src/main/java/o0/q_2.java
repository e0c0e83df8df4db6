package o0;

/** App content lambda under a library name, kind 5: export step 3, the import hint with the notes' municipality. */
public final class q_2 implements f5.e_2 {
    public final int kind;
    public final a0_2 colors;
    public final String locality;

    public q_2(int kind, a0_2 colors, String locality) {
        this.kind = kind;
        this.colors = colors;
        this.locality = locality;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        r0.e0_2 composer = (r0.e0_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            app.ui.ArchiveParts.ImportStep(colors.s, locality, composer, 0);
        }
        return s4.n_2.a;
    }
}
