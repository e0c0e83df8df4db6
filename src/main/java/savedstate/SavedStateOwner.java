/*
 * Type that supplies its saved-state registry through getSavedStateRegistry().
 */
package savedstate;

import androidx.lifecycle.t_2;

import app.coroutine.k3_2;

public interface SavedStateOwner extends t_2 {
    k3_2 getSavedStateRegistry();
}
