// Stand-in for kotlinx.coroutines' top-level functions (BuildersKt, CoroutineScopeKt, DelayKt, TimeoutKt, JobKt)
// under their minified name: p is launch, d coroutineScope, w withContext, e delay, x withTimeoutOrNull, o isActive,
// j the context's Job. Decompiled blocks get their receiver scope as q5.t_2 and their continuation as
// w4.Continuation. d, e and f are the JobSupport completion markers that the inlined CompletableJob.complete compares.
package q5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Here a always throws UnsupportedOperationException, whereas kotlinx.coroutines' Job(parent)
 * returns a new active CompletableJob.
 */
object v_2 {
    /** COMPLETING_ALREADY */
    @JvmField
    val d: Any = Marker("COMPLETING_ALREADY")

    /** COMPLETING_WAITING_CHILDREN */
    @JvmField
    val e: Any = Marker("COMPLETING_WAITING_CHILDREN")

    /** COMPLETING_RETRY */
    @JvmField
    val f: Any = Marker("COMPLETING_RETRY")

    /** Calls a decompiled suspend block with the receiver and continuation under their stand-in names. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun call(block: Function2<*, *, *>, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont ->
            (block as Function2<Any?, Any?, Any?>).invoke(
                if (receiver is CoroutineScope) t_2.of(receiver) else receiver,
                w4.Continuation.of(cont),
            )
        }

    /** A decompiled `suspend CoroutineScope.() -> T` block as the real libraries call it. */
    @JvmStatic
    fun block(block: Function2<*, *, *>): suspend CoroutineScope.() -> Any? = { call(block, this) }

    /** launch(context, block); the start is the default (the minifier dropped it) */
    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context) { call(block, this) }

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun d(block: Function2<*, *, *>): Any? = coroutineScope { call(block, this) }

    /** withContext(context, block) */
    @JvmStatic
    suspend fun w(context: CoroutineContext, block: Function2<*, *, *>): Any? = withContext(context) { call(block, this) }

    /** delay(timeMillis) */
    @JvmStatic
    suspend fun e(timeMillis: Long) = delay(timeMillis)

    /** withTimeoutOrNull(timeMillis, block) */
    @JvmStatic
    suspend fun x(timeMillis: Long, block: Function2<*, *, *>): Any? = withTimeoutOrNull(timeMillis) { call(block, this) }

    // The same calls as decompiled Kotlin state machines make them: with their continuation as the last argument,
    // returning the result or COROUTINE_SUSPENDED (their JVM names differ from the suspend forms').

    /** delay(timeMillis) */
    @JvmStatic
    @JvmName("eResuming")
    fun e(timeMillis: Long, continuation: Continuation<Any?>): Any? =
        (suspend { e(timeMillis) }).startCoroutineUninterceptedOrReturn(continuation)

    /** withContext(context, block) */
    @JvmStatic
    @JvmName("wResuming")
    fun w(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? =
        (suspend { w(context, block) }).startCoroutineUninterceptedOrReturn(continuation)

    /** withTimeoutOrNull(timeMillis, block) */
    @JvmStatic
    @JvmName("xResuming")
    fun x(timeMillis: Long, block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? =
        (suspend { x(timeMillis, block) }).startCoroutineUninterceptedOrReturn(continuation)

    /** coroutineScope(block) */
    @JvmStatic
    @JvmName("dResuming")
    fun d(block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? =
        (suspend { d(block) }).startCoroutineUninterceptedOrReturn(continuation)

    /** Job(parent), library-internal only (Compose UI's WindowRecomposer) */
    @JvmStatic
    fun a(parent: Any?): Any? =
        throw UnsupportedOperationException("kotlinx.coroutines.Job(parent) in androidx.compose.ui.platform.WindowRecomposer")

    /** CoroutineContext.isActive */
    @JvmStatic
    fun o(context: CoroutineContext): Boolean = context.isActive

    /** CoroutineContext.job */
    @JvmStatic
    fun j(context: CoroutineContext): Job = context.job
}

/** A completion marker, named as the real one. */
private class Marker(private val name: String) {
    /**
     * Gives the bare name, whereas kotlinx.coroutines' internal Symbol prints its name inside
     * angle brackets.
     */
    override fun toString() = name
}
