// Stand-in for a library-internal holder under its minified name (the observed-scope maps of the snapshot state
// observer: b value to scopes, c pending records, d invalidated scopes); only library-internal code uses it.
package r0;

import java.util.ArrayList;
import java.util.List;

public final class u0_2 {
    public final k.l0_2 b = new k.l0_2(6);
    public final List<r0_2> c = new ArrayList<>();
    public final k.m0_2 d = new k.m0_2(6);
}
