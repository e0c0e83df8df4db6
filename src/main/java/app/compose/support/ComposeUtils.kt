/*
 * Static helpers for Java callers: shared empty constants, a bit shift chosen by a digit, the
 * current thread id, a reuse test on two scopes, and a RestartableLambda kept through e0_2's L and
 * g0 so one instance lasts across calls.
 */
package app.compose.support

import r0.e0_2
import r0.m1_2

object ComposeUtils {

    @JvmField
    val EMPTY_LIST = KeyedList(0, LongArray(0), emptyArray<Any?>())

    @JvmField
    val EMPTY_STACK_TRACE = arrayOf<StackTraceElement>()

    @JvmStatic
    fun shiftByKey(i: Int, i1: Int): Int = i shl ((i1 % 10) * 3 + 1)

    @JvmStatic
    fun currentThreadId(): Long = Thread.currentThread().id

    @JvmStatic
    fun invokeContent(e0: e0_2, content: Function2<Any?, Any?, Any?>) {
        content.invoke(e0, 1)
    }

    /**
     * Creates and stores the lambda via g0 only when L returns r0.j_2.a; later calls reuse that
     * instance and swap a different f in place.
     */
    @JvmStatic
    fun rememberState(i: Int, f: Function<*>, e0: e0_2): RestartableLambda {
        var cached = e0.L()
        if (cached === r0.j_2.a) {
            cached = RestartableLambda(i, true, f)
            e0.g0(cached)
        }
        val lambda = cached as RestartableLambda

        if (lambda.block != f) {
            val hadBlock = lambda.block != null
            lambda.block = f

            // Invalidate the recorded scopes only when an earlier block is replaced.
            if (hadBlock && lambda.tracked) {
                val scope = lambda.scope
                if (scope != null) {
                    scope.c()
                    lambda.scope = null
                }

                val scopes = lambda.scopes
                if (scopes != null) {
                    for (index in 0 until scopes.size) {
                        (scopes[index] as m1_2).c()
                    }
                    scopes.clear()
                }
            }
        }

        return lambda
    }

    /**
     * Reaching the c comparison needs other to be non-null, or !! throws.
     */
    @JvmStatic
    fun canReuse(scope: m1_2?, other: m1_2?): Boolean =
        scope == null ||
                scope is m1_2 && (!scope.b() || scope == other || scope.c == other!!.c)
}
