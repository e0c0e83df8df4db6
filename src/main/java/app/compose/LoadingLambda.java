/*
 * A no-argument function that calls performAction on the captured HeaderData and returns Unit, so
 * it can stand wherever Compose takes an onClick.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The click of the snackbar's "Angre" button (kind 1): the snackbar's action is performed, so the
 * code that showed it undoes the change.
 */
public final class LoadingLambda implements Function0 {
    public final HeaderData data;
    public final int kind;

    public LoadingLambda(HeaderData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.data.performAction();
        return Unit.INSTANCE;
    }
}
