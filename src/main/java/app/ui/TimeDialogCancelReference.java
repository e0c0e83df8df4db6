/*
 * Function reference that runs one of two calls chosen by kind. Kinds 0 and 1 call
 * ArchiveScreens.restoreState with a view model, a sheet state and a callback. Kind 2 calls
 * BringIntoViewResponderNode.M0 with a node, layout coordinates and a rect provider. The three
 * fields are typed Object so each kind can store its own types and cast them back in invoke. Each
 * constructor passes its own name and signature to FunctionReferenceImpl.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import g5.FunctionReferenceImpl;
import h2.LayoutCoordinates;
import s4.Triple;
import kotlin.Unit;
import y.BringIntoViewResponderNode;

public final class TimeDialogCancelReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final Function0 callback;
    public final Object sheetState;
    public final Object viewModel;

    public TimeDialogCancelReference(FieldBookViewModel fieldBookViewModel, Triple triple, Function0 function0, int kind) {
        super(0, g5.j_2.class, "cancel", "TimeDialog$cancel(Lio/github/example/feltbok/MainViewModel;Lkotlin/Triple;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = kind;
        // Both branches store the arguments the same way; only invoke distinguishes kinds 0 and 1.
        switch (kind) {
            case 1:
                this.viewModel = fieldBookViewModel;
                this.sheetState = triple;
                this.callback = function0;
                break;
            default:
                this.viewModel = fieldBookViewModel;
                this.sheetState = triple;
                this.callback = function0;
                break;
        }
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ArchiveScreens.restoreState((FieldBookViewModel) this.viewModel, (app.state.DateTimeState) this.sheetState, (Function0) this.callback);
                return Unit.INSTANCE;
            case 1:
                ArchiveScreens.restoreState((FieldBookViewModel) this.viewModel, (app.state.DateTimeState) this.sheetState, (Function0) this.callback);
                return Unit.INSTANCE;
            default:
                // Returns M0's result directly, while kinds 0 and 1 return Unit.INSTANCE.
                return BringIntoViewResponderNode.M0((BringIntoViewResponderNode) this.viewModel, (LayoutCoordinates) this.sheetState, (b2.d_2) this.callback);
        }
    }

    /**
     * Sets kind to 2 so invoke takes the default branch and casts the fields back to node,
     * coordinates and rect provider.
     */
    public TimeDialogCancelReference(BringIntoViewResponderNode node, LayoutCoordinates coordinates, b2.d_2 rectProvider) {
        super(0, g5.j_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 2;
        this.viewModel = node;
        this.sheetState = coordinates;
        this.callback = rectProvider;
    }
}
