// Stand-in for androidx.compose.runtime.Recomposer.State under its minified name: the same constants; toReal() gives
// the real one.
package r0;

import androidx.compose.runtime.Recomposer;

public enum p1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;

    public Recomposer.State toReal() {
        return Recomposer.State.valueOf(name());
    }
}
