// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (as b1.h_2): hands on
// to the real one. Setting block updates the real lambda, which invalidates its own scopes, so scope and scopes
// (the fields ComposeUtils.rememberState clears by hand) stay empty.
package app.compose.support

import androidx.compose.runtime.internal.ComposableLambda as RealComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl

class RestartableLambda private constructor(private val impl: ComposableLambdaImpl, val tracked: Boolean) :
    RealComposableLambda by impl {
    constructor(key: Int, tracked: Boolean, block: Any) : this(ComposableLambdaImpl(key, tracked, b1.WrappedBlock(block)), tracked) {
        this.block = block
    }

    /** The decompiled block; setting it is ComposableLambdaImpl.update. */
    var block: Any? = null
        set(value) {
            // The first set skips update, as impl already holds that block; null is stored here
            // but never passed on.
            if (field != null && value != null) impl.update(b1.WrappedBlock(value))
            field = value
        }

    /** ComposableLambdaImpl.scope (kept by the real lambda). */
    var scope: r0.m1_2? = null

    /** ComposableLambdaImpl.scopes (kept by the real lambda). */
    var scopes: MutableList<Any?>? = null
}
