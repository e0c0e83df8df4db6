/*
 * Takes an end time as a Number and stores the later of it and startTs through setEndTime, so the
 * stored end never falls before the start. Both kinds run the same code.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import java.util.Set;
import kotlin.Unit;

public final class EndTimeHandler extends g5.i_2 implements Function1 {
    public final long $startTs;
    public final FieldBookViewModel viewModel;
    public final int kind;


    public EndTimeHandler(int kind, long startTs, FieldBookViewModel viewModel) {
        // The name and signature handed to g5.i_2 are not read by invoke.
        super(1, g5.j_2.class, "setEnd", "TimeDialog$setEnd(Lio/github/jalnoria/feltbok/MainViewModel;JJ)V", 0);
        this.kind = kind;
        this.$startTs = startTs;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                long end = ((Number) p0).longValue();
                long startTs = this.$startTs;
                FieldBookViewModel viewModel = this.viewModel;
                Set<String> set = ArchiveScreens.redListCodes;
                // With startTs 1000, an end of 900 is stored as 1000 and an end of 1500 as 1500.
                viewModel.setEndTime(Math.max(end, startTs));
                return Unit.INSTANCE;
            }
            default: {
                long end = ((Number) p0).longValue();
                long startTs = this.$startTs;
                FieldBookViewModel viewModel = this.viewModel;
                Set<String> set = ArchiveScreens.redListCodes;
                viewModel.setEndTime(Math.max(end, startTs));
                return Unit.INSTANCE;
            }
        }
    }

}
