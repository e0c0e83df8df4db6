/*
 * Draws the decoration around a search text field. An outer node holds a second node with a weight
 * of 1.0, which contains a placeholder and the inner content passed in; after that second node
 * comes a tappable ✕. The placeholder shows only while the query string is empty and the ✕ only
 * while it is not, both drawn in colors.s. Kind 0 and every other kind run the same steps and
 * differ only in placeholder text, group keys and the kind given to ClearTextAction, which
 * receives store and query.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SearchFieldBox implements Function3 {
    public final int kind;
    public final o0.a0_2 colors;
    public final MutableState query;
    public final m1.u_2 store;

    public SearchFieldBox(o0.a0_2 colors, MutableState query, m1.u_2 store, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.query = query;
        this.store = store;
    }

    @Override // Function3
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function2 inner = (kotlin.jvm.functions.Function2) innerArg;
                r0.e0_2 composer = (r0.e0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If bits 2 and 4 of changed are both clear, one of them is set from
                // composer.h(inner): 4 when it returns true and 2 when it returns false. For
                // example, changed 0 with h true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.h(inner) ? 4 : 2;
                }
                // The mask 19 keeps bits 1, 2 and 16. The result is 18 only when 2 and 16 are set
                // and 1 is clear, and then a true composer.A() sends control to composer.R() with
                // nothing drawn.
                if ((changed & 19) != 18 || !composer.A()) {
                    u.y0_2 rowPolicy = u.x0_2.a(u.h_2.a, h1.b_2.n, composer, 48);
                    // The hash of composer.T is taken before the node starts and later handed to
                    // r0.p_2.z under h2.f_2.f.
                    int hash = Long.hashCode(composer.T);
                    r0.i1_2 localMap = composer.l();
                    h1.p_2 modifier = h1.a_2.c(h1.m_2.a, composer);
                    h2.a0_2 constructor = h2.f_2.b;
                    composer.Z();
                    // composer.S picks between composer.k with the h2.f_2.b constructor and
                    // composer.j0. The second node repeats this with the same constructor.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    // The node's values are set in a fixed order (policy, local map, hash,
                    // h2.f_2.g, modifier), and the second node keeps that order.
                    r0.p_2.z(h2.f_2.e, rowPolicy, composer);
                    r0.p_2.z(h2.f_2.d, localMap, composer);
                    r0.p_2.z(h2.f_2.f, Integer.valueOf(hash), composer);
                    r0.p_2.v(composer, h2.f_2.g);
                    r0.p_2.z(h2.f_2.c, modifier, composer);
                    // guard against a non-positive weight
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u.l0_2 weight = new u.l0_2(1.0f, true);
                    // The second node takes its policy from u.l_2.d with h1.b_2.d and false, and
                    // its modifier from the weight instead of h1.m_2.a.
                    f2.q0_2 boxPolicy = u.l_2.d(h1.b_2.d, false);
                    int hash2 = Long.hashCode(composer.T);
                    r0.i1_2 localMap2 = composer.l();
                    h1.p_2 modifier2 = h1.a_2.c(weight, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    r0.p_2.z(h2.f_2.e, boxPolicy, composer);
                    r0.p_2.z(h2.f_2.d, localMap2, composer);
                    r0.p_2.z(h2.f_2.f, Integer.valueOf(hash2), composer);
                    r0.p_2.v(composer, h2.f_2.g);
                    r0.p_2.z(h2.f_2.c, modifier2, composer);
                    composer.W(-161731950);
                    MutableState queryState = this.query;
                    // The placeholder check and the ✕ check each read the query anew, and both
                    // expect a non-null String.
                    if (((String) queryState.getValue()).length() == 0) {
                        o0.r3_2.b("S\u00f8k eller skriv navn\u2026", null, this.colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    }
                    composer.p(false);
                    // Only changed & 14 reaches the inner content; the 4 or 2 set above for inner
                    // lies within that mask.
                    inner.invoke(composer, changed & 14);
                    // This composer.p(true) comes after the placeholder and inner content, so the
                    // ✕ below is emitted after the second node's contents.
                    composer.p(true);
                    composer.W(1007154802);
                    if (((String) queryState.getValue()).length() > 0) {
                        long color = this.colors.s;
                        composer.W(1007158406);
                        Object rememberedValue = composer.L();
                        // The clear action is created once, when the slot holds r0.j_2.a, with no
                        // change checks, so the first store and query stay in it on later passes.
                        if (rememberedValue == r0.j_2.a) {
                            rememberedValue = new ClearTextAction(this.store, queryState, 0);
                            composer.g0(rememberedValue);
                        }
                        composer.p(false);
                        // The ✕ text takes a modifier built by p.n_2.g around the cached clear
                        // action, then u.b_2.p with 8, and the colour read from colors.s just
                        // above.
                        o0.r3_2.b("\u2715", u.b_2.p(p.n_2.g(h1.m_2.a, false, null, (Function0) rememberedValue, 15), 8, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Same sequence as kind 0, with placeholder Søk art…, group keys 468792185, 835998296
            // and 836001900, and ClearTextAction kind 1.
            default:
                kotlin.jvm.functions.Function2 inner2 = (kotlin.jvm.functions.Function2) innerArg;
                r0.e0_2 composer2 = (r0.e0_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.h(inner2) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.A()) {
                    u.y0_2 rowPolicy2 = u.x0_2.a(u.h_2.a, h1.b_2.n, composer2, 48);
                    int hash3 = Long.hashCode(composer2.T);
                    r0.i1_2 localMap3 = composer2.l();
                    h1.p_2 modifier3 = h1.a_2.c(h1.m_2.a, composer2);
                    h2.a0_2 constructor2 = h2.f_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.j0();
                    }
                    r0.p_2.z(h2.f_2.e, rowPolicy2, composer2);
                    r0.p_2.z(h2.f_2.d, localMap3, composer2);
                    r0.p_2.z(h2.f_2.f, Integer.valueOf(hash3), composer2);
                    r0.p_2.v(composer2, h2.f_2.g);
                    r0.p_2.z(h2.f_2.c, modifier3, composer2);
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u.l0_2 weight2 = new u.l0_2(1.0f, true);
                    f2.q0_2 boxPolicy2 = u.l_2.d(h1.b_2.d, false);
                    int hash4 = Long.hashCode(composer2.T);
                    r0.i1_2 localMap4 = composer2.l();
                    h1.p_2 modifier4 = h1.a_2.c(weight2, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.j0();
                    }
                    r0.p_2.z(h2.f_2.e, boxPolicy2, composer2);
                    r0.p_2.z(h2.f_2.d, localMap4, composer2);
                    r0.p_2.z(h2.f_2.f, Integer.valueOf(hash4), composer2);
                    r0.p_2.v(composer2, h2.f_2.g);
                    r0.p_2.z(h2.f_2.c, modifier4, composer2);
                    composer2.W(468792185);
                    MutableState queryState2 = this.query;
                    if (((String) queryState2.getValue()).length() == 0) {
                        o0.r3_2.b("S\u00f8k art\u2026", null, this.colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                    }
                    composer2.p(false);
                    inner2.invoke(composer2, changed2 & 14);
                    composer2.p(true);
                    composer2.W(835998296);
                    if (((String) queryState2.getValue()).length() > 0) {
                        long color2 = this.colors.s;
                        composer2.W(836001900);
                        Object rememberedValue2 = composer2.L();
                        if (rememberedValue2 == r0.j_2.a) {
                            // Kind 1 is what separates this clear action from kind 0's; store and
                            // query are captured the same way.
                            rememberedValue2 = new ClearTextAction(this.store, queryState2, 1);
                            composer2.g0(rememberedValue2);
                        }
                        composer2.p(false);
                        o0.r3_2.b("\u2715", u.b_2.p(p.n_2.g(h1.m_2.a, false, null, (Function0) rememberedValue2, 15), 8, 0.0f, 0.0f, 0.0f, 14), color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262136);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
