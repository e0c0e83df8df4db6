// Stand-in for androidx.compose.runtime's Pending (ComposerImpl internals) under its minified name: a is the list of
// key infos (u0.e_2); only library-internal code uses it.
package r0;

import java.util.ArrayList;

public final class g0_2 {
    public final ArrayList a;

    public g0_2(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
