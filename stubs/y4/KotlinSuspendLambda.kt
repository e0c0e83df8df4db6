// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified y4.i_2) for decompiled Kotlin classes: Kotlin can
// neither extend the internal class nor see y4.i_2's Java invokeSuspend(Object) as the override of the Result-typed
// one. The same contract: o(value, completion) is create, q(result) is invokeSuspend (a failure arrives as s4.i_2, which
// n1.a_2.I throws), j() is getContext and e the context; a body that returns a value resumes the completion with it.
// The suspending calls the bodies make (q5.v_2) run as real suspend lambdas in this context, so resumptions are
// dispatched as the real ones are.
package y4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class KotlinSuspendLambda(
    /** Number of parameters of the lambda, as the real class keeps it. */
    @JvmField val arity: Int,
    private val completion: Continuation<Any?>?,
) : w4.c_2<Any?> {
    /** create */
    abstract fun o(value: Any?, completion: w4.c_2<Any?>): w4.c_2<Any?>

    /** invokeSuspend */
    abstract fun q(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: throw IllegalStateException("This continuation is not started (no completion)")

    /** getContext */
    fun j(): CoroutineContext = context

    /** ContinuationImpl's _context field, read as e */
    protected val e: CoroutineContext
        get() = context

    /**
     * Unlike BaseContinuationImpl, the completion is resumed by a direct call rather than a loop,
     * no intercepted continuation is released, and a null completion is found only after q has
     * run.
     */
    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = q(result.getOrElse { s4.i_2(it) })
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
        completion!!.resumeWith(outcome)
    }

    override fun toString(): String = "Continuation at ${javaClass.name}"
}
