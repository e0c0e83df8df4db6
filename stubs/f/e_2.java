// Stand-in for ActivityResultRegistry's LifecycleContainer under its minified name: a the
// lifecycle, b the observers added for one registry key.
package f;

import java.util.ArrayList;

public final class e_2 {
    public final androidx.lifecycle.v_2 a;
    public final ArrayList<androidx.lifecycle.LifecycleEventObserver> b = new ArrayList<>();

    public e_2(androidx.lifecycle.v_2 lifecycle) {
        this.a = lifecycle;
    }
}
