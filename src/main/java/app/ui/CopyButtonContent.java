/*
 * Draws the "Kopier" label inside a TextButton, in o1.s_2.c when enabled and in o1.s_2.b(0.5f,
 * o1.s_2.c) otherwise.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CopyButtonContent implements Function3 {
    public final boolean enabled;

    public CopyButtonContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        u.z0_2 TextButton = (u.z0_2) p0;
        r0.e0_2 $composer = (r0.e0_2) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Drawing is skipped with R() only when ($changed & 17) == 16 and A() is true.
        if (($changed & 17) != 16 || !$composer.A()) {
            o0.r3_2.b("Kopier", null, (enabled ? o1.s_2.c : o1.s_2.b(0.5f, o1.s_2.c)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
