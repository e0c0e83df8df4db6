/*
 * Runs one of five unrelated suspend jobs, chosen by which constructor built the object, each
 * taking a coroutine scope. Every constructor packs its arguments into the same six untyped slots
 * with a fixed mode number, and invoke casts the slots back to the types that constructor
 * accepted. One job relaunches work for values arriving on a channel. Two run a block under a lock
 * after registering a mutator tied to the caller's Job. One hands callbacks to pointer handling,
 * and the last turns a login response into step and result state updates.
 */
package app.auth

import android.webkit.CookieManager
import androidx.compose.runtime.MutableState
import app.parsing.SiteListParser
import app.ui.FieldBookViewModel
import app.ui.Locality
import app.ui.LoginStep
import app.ui.SyncDiff
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The slot order differs per constructor, so any change to a constructor's argument order must be
 * matched in the branch of invoke for its mode.
 */
class LoginCoroutine private constructor(
    private val mode: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?
) : suspend (CoroutineScope) -> Any? {

    constructor(
        channel: Channel<Any?>,
        animatable: n.c_2,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>
    ) : this(0, null, channel, animatable, firstState, secondState)

    /**
     * Mode 1 uses only the fourth and fifth slots, and the other slots stay null.
     */
    constructor(mutatorMutex: n.n0_2, block: suspend () -> Any?) : this(1, null, null, null, mutatorMutex, block)

    constructor(mutatorMutex: p.i1_2, block: suspend () -> Any?) : this(2, null, null, null, mutatorMutex, block)

    constructor(
        pointerScope: b2.c0_2,
        firstCallback: Function1<*, *>?,
        secondCallback: Function1<*, *>?,
        threeArgCallback: Function3<*, *, *, *>?,
        lastCallback: Function1<*, *>?
    ) : this(3, pointerScope, firstCallback, secondCallback, threeArgCallback, lastCallback)

    /**
     * The slots are filled in a different order from the parameters: the view model goes to the
     * second slot, the result state to the third, the loading state to the fourth and the step
     * state to the fifth.
     */
    constructor(
        response: String,
        loadingState: MutableState<Any?>,
        stepState: MutableState<Any?>,
        viewModel: FieldBookViewModel,
        resultState: MutableState<Any?>
    ) : this(4, response, viewModel, resultState, loadingState, stepState)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (mode) {
            0 -> {
                val channel = second as Channel<Any?>
                // The loop ends only when the channel is closed. Each launch is a child of the
                // scope, so the scope does not complete until the launched blocks finish.
                for (received in channel) {
                    // Skip ahead to the newest value that is already waiting.
                    val latest = channel.tryReceive().getOrNull() ?: received
                    // tryReceive takes at most one extra value, so with A, B and C queued this
                    // launches for B, then receives C on the next pass.
                    scope.launch(
                        block = h1.s_2(latest, third as n.c_2, fourth as MutableState<Any?>, fifth as MutableState<Any?>, null, 4)
                            as suspend CoroutineScope.() -> Unit
                    )
                }
                return Unit
            }
            1 -> {
                val mutatorMutex = fourth as n.n0_2
                val block = fifth as suspend () -> Any?
                val mutator = n.m0_2(scope.coroutineContext[Job]!!)
                // The mutator wraps the caller's Job, so cancelling it cancels the coroutine
                // running this invoke, and `!!` throws if the context has no Job.
                val currentMutator = mutatorMutex.a
                // Install the new mutator, cancelling the one it replaces.
                while (true) {
                    val oldMutator = currentMutator.get() as n.m0_2?
                    if (oldMutator != null) {
                        val priority = n.k0_2.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // If another caller swapped the reference between get and compareAndSet, the
                    // exchange fails and the loop rereads the current value.
                    if (currentMutator.compareAndSet(oldMutator, mutator)) {
                        if (oldMutator != null) {
                            // Cancelling the replaced caller makes its block throw, so it leaves
                            // the lock that this caller then waits for.
                            oldMutator.a.cancel(n.l0_2("Mutation interrupted", 0))
                        }
                        break
                    }
                }
                return mutatorMutex.b.withLock {
                    try {
                        block()
                    } finally {
                        // The reference is cleared only if it still holds this mutator, so a newer
                        // mutator installed meanwhile is not erased.
                        currentMutator.compareAndSet(mutator, null)
                    }
                }
            }
            2 -> {
                val mutatorMutex = fourth as p.i1_2
                val block = fifth as suspend () -> Any?
                val mutator = p.g1_2(p.e1_2.Default, scope.coroutineContext[Job]!!)
                // The helper call installs the mutator, and then the same lock and conditional
                // clear as in mode 1 follow.
                p.i1_2.a(mutatorMutex, mutator)
                return mutatorMutex.b.withLock {
                    try {
                        block()
                    } finally {
                        mutatorMutex.a.compareAndSet(mutator, null)
                    }
                }
            }
            3 -> {
                val pointerScope = first as b2.c0_2
                val pressScope = r.k1_2(pointerScope)
                m4.a_2.j(
                    pointerScope,
                    r.n2_2(
                        scope,
                        pressScope,
                        second as Function1<*, *>?,
                        third as Function1<*, *>?,
                        fourth as Function3<*, *, *, *>?,
                        fifth as Function1<*, *>?,
                        null
                    )
                )
                return Unit
            }
            else -> {
                val response = first as String
                val stepState = fifth as MutableState<Any?>
                (fourth as MutableState<Any?>).value = false
                // The auth check must come first because the generic error check below would also
                // match this text. A step already at LOGIN is kept, and any other step goes back
                // to INTRO.
                if (response.contains("\"error\":\"auth\"")) {
                    if (stepState.value as LoginStep != LoginStep.LOGIN) {
                        stepState.value = LoginStep.INTRO
                    }
                    return Unit
                }
                if (response.contains("\"error\"")) {
                    stepState.value = LoginStep.ERROR
                    return Unit
                }
                // Parsing runs on the Default dispatcher, and any exception it throws becomes
                // null.
                val items = runCatching { withContext(
                    Dispatchers.Default,
                    SiteListParser(response, null, 2) as suspend CoroutineScope.() -> Any?
                ) as List<*> }.getOrNull()
                // Any exception thrown by the parse (no items) or by replaceMySites becomes null and
                // ends in the ERROR step.
                val diff: SyncDiff? = runCatching { (second as FieldBookViewModel).replaceMySites(items as List<Locality>) }.getOrNull()
                if (diff != null) {
                    // Cookies are flushed to persistent storage, then the diff is stored before
                    // the step becomes DONE.
                    CookieManager.getInstance().flush()
                    (third as MutableState<Any?>).value = diff
                    stepState.value = LoginStep.DONE
                } else {
                    stepState.value = LoginStep.ERROR
                }
                return Unit
            }
        }
    }
}
