// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under its minified name: d is its context key.
package i2;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import kotlin.coroutines.CoroutineContext;

public final class z1_2 {
    public static final CoroutineContext.Key<?> d = InfiniteAnimationPolicy.Key;

    private z1_2() {
    }
}
