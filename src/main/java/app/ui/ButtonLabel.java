/*
 * Supplies button label content as three-argument functions, one shared instance per index held in
 * the static fields. invoke casts its arguments to a scope, a composer and a Number of change
 * flags, and null-checks the scope. It then either calls composer.R() or draws one fixed string
 * through o0.r3_2.b. The switch on caseIndex picks the string and a few flag arguments. Indexes 0
 * to 23 have their own case, and everything else uses the default.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonLabel implements Function3 {

    /**
     * Any int is accepted. Values outside 0 to 23, including 24 and negative numbers, all fall to
     * the default case.
     */
    public ButtonLabel(int case_index) {
        this.caseIndex = case_index;
    }

    @Override
    public final Object invoke(Object object_1, Object object_2, Object object_3) {
        // Declared once and reassigned inside each case. Every case casts the arguments in the
        // same order, so a wrong argument type throws ClassCastException before anything is drawn.
        u.z0_2 column_scope;
        r0.e0_2 composer;
        switch (caseIndex) {
            case 0: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                // The flags arrive as any Number and are narrowed with intValue.
                int changed = ((Number) object_3).intValue();
                // The name passed with the scope is either "$this$TextButton" or "$this$Button",
                // depending on the case. It goes only to Intrinsics.checkNotNullParameter, never to the drawing call.
                Intrinsics.checkNotNullParameter(column_scope, "$this$TextButton");
                // (changed & 17) == 16 holds only when bit 4 is set and bit 0 is clear. For
                // example, 16 passes, while 17 and 0 fail. Only when it passes and composer.A()
                // also returns true does the code call composer.R() instead of drawing. Every case
                // repeats this test.
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    // This case, along with 6 and 13, passes o1.s_2.c as the third argument where
                    // the others pass 0L. It also passes 390 instead of 6 and 262138 instead of
                    // 262142, a mask that differs by the single bit 4. These three values change
                    // together, so keep them in step if you edit any one of them.
                    o0.r3_2.b("\uff0b Ny lokalitet", null, o1.s_2.c, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            // Uses the common pattern: Button scope name, 0L third argument, flags 6 and mask
            // 262142. Only the label differs from the neighbouring cases. Case 10 repeats this
            // exact call.
            case 1: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$Button");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("Lagre", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Same argument pattern as case 1, with the login label used by the loginArtsobs
            // field.
            case 2: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$Button");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("Logg inn p\u00e5 Artsobservasjoner", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Plain "OK" label with the common Button-scope arguments.
            case 3: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$Button");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Label used by the retry field, with the common Button-scope arguments.
            case 4: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$Button");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("Pr\u00f8v igjen", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // This is the only case that passes 0 instead of 6 in the flags position, while
            // keeping mask 262142 and a 0L third argument.
            case 5: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$TextButton");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("\u2039 Tilbake", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Same three arguments as case 0 (o1.s_2.c, 390, 262138). Case 13 is identical to this
            // case, while case 14 has the same text but the plain arguments.
            case 6: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$TextButton");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("Ferdig", null, o1.s_2.c, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            // Label used by the delete field. The scope name is checked as "$this$Button".
            case 7: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$Button");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("Slett", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // "Avbryt" with the TextButton scope name and the common arguments. Cases 12, 15, 19
            // and 22 make the same call, so changing only one of them leaves the others unchanged.
            case 8: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$TextButton");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("Avbryt", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Draws nothing on either path. The skip test only decides whether composer.R() runs
            // before Unit is returned. This is the only case whose scope is checked under the name
            // "<this>".
            case 9: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "<this>");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();

                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            }
            // Byte-for-byte the same branch as case 1. The saveConfirm and save instances
            // therefore render identically.
            case 10: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$Button");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("Lagre", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Label used by the useGithub field, drawn with the TextButton scope name and the
            // common arguments.
            case 11: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$TextButton");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("Bruk GitHub", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Same call as cases 8, 15, 19 and 22.
            case 12: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$TextButton");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("Avbryt", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Same call as case 6, including o1.s_2.c, 390 and 262138.
            case 13: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$TextButton");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("Ferdig", null, o1.s_2.c, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            // Same "Ferdig" text as cases 6 and 13, but with a 0L third argument, flags 6 and mask
            // 262142. The drawing call therefore differs from those two even though the text
            // matches.
            case 14: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$TextButton");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("Ferdig", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Another copy of the case 8 "Avbryt" call.
            case 15: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$TextButton");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("Avbryt", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // "Nå" with the TextButton scope name and the common arguments.
            case 16: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$TextButton");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("N\u00e5", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // "Kjør" with the Button scope name and the common arguments.
            case 17: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$Button");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("Kj\u00f8r", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // "Arkiver" with the Button scope name. Case 21 makes the identical call.
            case 18: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$Button");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("Arkiver", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Another copy of the case 8 "Avbryt" call.
            case 19: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$TextButton");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("Avbryt", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // "Send e-post" with the TextButton scope name and the common arguments.
            case 20: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$TextButton");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("Send e-post", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Identical to case 18.
            case 21: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$Button");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("Arkiver", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Another copy of the case 8 "Avbryt" call.
            case 22: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$TextButton");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("Avbryt", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // "Ålreit" with the TextButton scope name. It is bound to the field named previously.
            case 23: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$TextButton");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("\u00c5lreit", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 24 (the settings field) and by any other index without its own
            // case.
            default: {
                column_scope = (u.z0_2) object_1;
                composer = (r0.e0_2) object_2;
                int changed = ((Number) object_3).intValue();
                Intrinsics.checkNotNullParameter(column_scope, "$this$TextButton");
                boolean modifier = (changed & 17) == 16;
                if (modifier && composer.A()) {
                    composer.R();
                } else {
                    o0.r3_2.b("Innstillinger", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each field fixes one caseIndex, and that index picks the switch branch in invoke. All of
     * these instances are created once, when the class initialises.
     */
    public static final ButtonLabel save = new ButtonLabel( 1);

    public static final ButtonLabel loginArtsobs = new ButtonLabel( 2);

    public static final ButtonLabel ok = new ButtonLabel( 3);

    public static final ButtonLabel retry = new ButtonLabel(4);

    public static final ButtonLabel back = new ButtonLabel( 5);

    public static final ButtonLabel done = new ButtonLabel( 6);

    public static final  ButtonLabel delete = new ButtonLabel( 7);

    public static final ButtonLabel cancel = new ButtonLabel( 8);

    /**
     * Index 9 selects the case that never draws text.
     */
    public static final ButtonLabel empty = new ButtonLabel( 9);

    /**
     * Draws exactly what save draws, since cases 10 and 1 are identical.
     */
    public static final ButtonLabel saveConfirm = new ButtonLabel( 10);

    public static final ButtonLabel useGithub = new ButtonLabel( 11);

    public static final ButtonLabel cancelDialog = new ButtonLabel( 12);

    public static final ButtonLabel doneDialog = new ButtonLabel( 13);

    public static final ButtonLabel doneSheet = new ButtonLabel( 14);

    public static final ButtonLabel cancelSheet = new ButtonLabel( 15);

    public static final ButtonLabel now = new ButtonLabel(16);

    public static final ButtonLabel run = new ButtonLabel(17);

    public static final ButtonLabel archive = new ButtonLabel( 18);

    public static final ButtonLabel cancelArchive = new ButtonLabel( 19);

    public static final ButtonLabel sendEmail = new ButtonLabel( 20);

    public static final ButtonLabel archiveConfirm = new ButtonLabel( 21);
    public static final ButtonLabel cancelConfirm = new ButtonLabel( 22);
    public static final ButtonLabel previously = new ButtonLabel( 23);

    /**
     * 24 has no case of its own, so this instance draws the default label.
     */
    public static final ButtonLabel settings = new ButtonLabel(24);
    /**
     * Declared last but holds index 0. The constructor only stores the int, so declaration order
     * has no effect on which case runs.
     */
    public static final ButtonLabel addLocation = new ButtonLabel(0);

    // Selects which label this instance draws
    public final int caseIndex;
}
