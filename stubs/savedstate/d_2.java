// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under its minified name: a() is saveState().
package savedstate;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public interface d_2 extends SavedStateRegistry.SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
