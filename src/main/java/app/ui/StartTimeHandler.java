/*
 * Serves two unrelated jobs chosen by kind. Kinds 0 and 1 store a new start time and pull an
 * earlier end time up to it. Kind 2, built from a k0.n_2 node, applies a matrix to the node's
 * layout coordinates when they report F() true.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import java.util.Set;
import kotlin.Unit;

public final class StartTimeHandler extends g5.i_2 implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * The only constructor that gives kind 2.
     */
    public StartTimeHandler(k0.n_2 node) {
        super(1, g5.j_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 2;
        this.target = node;
    }

    /**
     * kind must be 0 or 1 here: any other value reaches the default branch, where casting the view
     * model to k0.n_2 throws ClassCastException.
     */
    public StartTimeHandler(FieldBookViewModel fieldBookViewModel, int kind) {
        super(1, g5.j_2.class, "setStart", "TimeDialog$setStart(Lio/github/jalnoria/feltbok/MainViewModel;J)V", 0);
        this.kind = kind;
        this.target = fieldBookViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                long start = ((Number) obj).longValue();
                FieldBookViewModel fieldBookViewModel = (FieldBookViewModel) this.target;
                Set<String> set = ArchiveScreens.redListCodes;
                fieldBookViewModel.setTimestamp(start);
                // The end is read after setTimestamp; with end 500 and start 800 the end becomes
                // 800, while a null end is left unset.
                Number endTime = fieldBookViewModel.currentEndTime();
                if (endTime != null && endTime.longValue() < start) {
                    fieldBookViewModel.setEndTime(start);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long start = ((Number) obj).longValue();
                FieldBookViewModel fieldBookViewModel = (FieldBookViewModel) this.target;
                Set<String> set = ArchiveScreens.redListCodes;
                fieldBookViewModel.setTimestamp(start);
                Number endTime = fieldBookViewModel.currentEndTime();
                if (endTime != null && endTime.longValue() < start) {
                    fieldBookViewModel.setEndTime(start);
                }
                return Unit.INSTANCE;
            }
            default: {
                float[] matrix = ((o1.c0_2) obj).a;
                // The coordinates come from node.u; G(matrix) is skipped when they are null or F()
                // is false.
                f2.u_2 coordinates = (f2.u_2) ((k0.n_2) this.target).u.getValue();
                if (coordinates != null) {
                    if (!coordinates.F()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.G(matrix);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
