// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: the middle of the composer
// chain (runtime.Composer <- r0.e0_2 <- r0.ComposerImpl), adding the minified members and fields.
package r0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class e0_2 extends runtime.Composer {
    /** getInserting(), kept current after each call. */
    public boolean S;
    /** changeListWriter (library-internal; read by MultiTask mode 2 only) */
    public runtime.ChangeListWriter M;
    /** the reader/writer and pending-change fields that MultiTask mode 2 swaps (library-internal) */
    public Object G;
    public Object o;
    public Object v;
    /** getCompoundKeyHash() as an unsigned long, so that Long.hashCode(T) is the real hash. */
    public long T;

    protected e0_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = currentId;
    }

    /** startRestartGroup */
    public final e0_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public final m1_2 r() {
        return (m1_2) endRestartGroup();
    }

    /** getSkipping */
    public final boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void R() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void W(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode when true, endReplaceGroup when false. */
    public final void p(boolean isNode) {
        endNode(isNode);
    }

    /** rememberedValue, with Composer.Empty given as the minified marker r0.j_2.a. */
    public final Object L() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? j_2.a : value;
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** shouldExecute, arguments as in runtime.Composer */
    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** consume */
    public final <T> T j(CompositionLocal<T> local) {
        return consume(local);
    }

    /** getCurrentCompositionLocalMap */
    public final i1_2 l() {
        return i1_2.of(getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public final void Z() {
        startReusableNode();
    }

    /** createNode */
    public final void k(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public final void j0() {
        useNode();
    }
}
