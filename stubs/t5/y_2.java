// Stand-in for kotlinx.coroutines.flow.SharingStarted under its minified name: wraps the real strategy.
package t5;

import kotlinx.coroutines.flow.SharingStarted;

public final class y_2 {
    public final SharingStarted real;

    public y_2(SharingStarted real) {
        this.real = real;
    }
}
