// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name: the base of r0.m1_2; a restart
// block stored in the field block runs through the real scope's updateScope.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart block: invoked with the composer and the changed flags when the scope recomposes. */
    public Function2 block;
}
