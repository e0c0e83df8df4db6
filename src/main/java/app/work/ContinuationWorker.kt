/*
 * Runs one of twelve suspendable bodies, chosen by stateId, as a resumable state machine. invoke
 * builds a fresh instance through o, then drives it with q. Each body stores its progress in label
 * so that a later resume call re-enters q at the right step. The fields argsOrRef, stateOrOwner,
 * extraObj and di carry captured inputs and also hold locals across suspension points, so what
 * they mean depends on both stateId and label. Body 11 creates a stateId-10 worker to handle each
 * of its commands, and the two share the same upstream, state and initial value.
 */
package app.work

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier

import app.ui.FieldBookViewModel
import app.ui.Language
import app.ui.Locality
import app.ui.SearchNormalizer
import app.ui.PreparedSpecies
import app.ui.Screen
import app.ui.Species

import app.coroutine.k3_2
import app.coroutine.q0_2
import app.coroutine.t0_2
import app.coroutine.z0_2

import i2.d3_2
import i2.g2_2
import i2.o0_2
import i2.z1_2

import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

import app.auth.d0_2
import app.auth.e0_2

import q5.c0_2
import q5.t_2
import q5.v_2

import r.h2_2
import r.v2_2
import r.x2_2

import r0.q1_2
import r0.s1_2
import r0.t1_2
import androidx.compose.runtime.MutableState

import t5.b0_2
import t5.u_2
import t5.x_2
import t5.y_2

/**
 * State-machine worker that runs the suspended work for a given stateId.
 */
class ContinuationWorker : y4.KotlinSuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the current body. A body sets it just before a call that may return
     * COROUTINE_SUSPENDED, so the next q call continues after that call. Any value a body does not
     * expect leads to IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction and passed into every instance that o creates. Any value outside 0–10
     * runs the last body of q, and o maps such values to 11.
     */
    @JvmField
    val stateId: Int

    /**
     * Holds a captured input for some bodies: the block in body 0, the recomposer in body 1, the
     * view model in body 9 and the upstream in bodies 10 and 11. Other bodies use it for a saved
     * local, such as the owner in body 3 or the scale in body 5.
     */
    @JvmField
    var argsOrRef: Any? = null

    /**
     * Holds the AtomicReference in body 0, the owner in body 1, a MutableState in bodies 4, 5, 8
     * and 9, the Rect in body 6, and the shared state in bodies 10 and 11. Body 7 uses it to keep
     * the target across the receive suspension.
     */
    @JvmField
    var stateOrOwner: Any? = null

    /**
     * The reference never changes after construction. Depending on stateId it holds the body
     * function, observer, controller, consumer, view model, results state or initial value.
     */
    @JvmField
    val extraObj: Any?

    @JvmField
    var di: Any? = null

    /**
     * Builds a body-0 worker. di stays null here; o sets it from the value passed to invoke.
     */
    constructor(
        block: Function1<*, *>,
        reference: AtomicReference<*>,
        body: Function2<*, *, *>,
        completion: w4.c_2<Any?>?,
    ) : super(2, completion) {
        stateId = 0
        argsOrRef = block
        stateOrOwner = reference
        extraObj = body
    }

    /**
     * Creates a fresh worker through o, using p1 as the value and p2 as the completion, then
     * starts it with q(Unit). For stateIds 2 and 5 the result of q is dropped and
     * COROUTINE_SUSPENDED is returned instead.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The cast holds because every branch of o returns a ContinuationWorker.
        val continuation = o(p1, p2 as w4.c_2<Any?>) as ContinuationWorker
        return when (stateId) {
            // These bodies never complete normally.
            2, 5 -> {
                continuation.q(Unit)
                x4.a_2.COROUTINE_SUSPENDED
            }
            else -> continuation.q(Unit)
        }
    }

    /**
     * Copies the captured fields into a new instance bound to completion, so each run starts at
     * label 0 with its own saved locals. For stateIds 0, 2, 5, 7 and 10 the value argument becomes
     * di; for the others di is copied from this instance or left null.
     */
    public override fun o(value: Any?, completion: w4.c_2<Any?>): w4.c_2<Any?> = when (stateId) {
        0 -> {
            val worker = ContinuationWorker(
                argsOrRef as Function1<*, *>,
                stateOrOwner as AtomicReference<*>,
                extraObj as Function2<*, *, *>,
                completion,
            )
            worker.di = value
            worker
        }
        1 -> ContinuationWorker(di, argsOrRef, stateOrOwner, extraObj, completion, 1)
        2 -> {
            val worker = ContinuationWorker(argsOrRef, stateOrOwner, extraObj, completion, 2)
            worker.di = value
            worker
        }
        // Only the owner and the body are carried over. argsOrRef and di start null because body 3
        // uses them as slots for saved locals.
        3 -> ContinuationWorker(stateOrOwner as m0.r_2, extraObj as Function2<*, *, *>, completion)
        4 -> ContinuationWorker(di, argsOrRef, stateOrOwner, extraObj, completion, 4)
        5 -> {
            val worker = ContinuationWorker(stateOrOwner as MutableState<*>, extraObj, completion, 5)
            worker.di = value
            worker
        }
        6 -> ContinuationWorker(di, argsOrRef, stateOrOwner, extraObj, completion, 6)
        7 -> {
            val worker = ContinuationWorker(extraObj as x2_2, completion)
            worker.di = value
            worker
        }
        8 -> ContinuationWorker(stateOrOwner as MutableState<*>, extraObj, completion, 8)
        9 -> ContinuationWorker(argsOrRef, stateOrOwner, extraObj, completion, 9)
        10 -> {
            val worker = ContinuationWorker(argsOrRef, stateOrOwner, extraObj, completion, 10)
            worker.di = value
            worker
        }
        else -> ContinuationWorker(di, argsOrRef, stateOrOwner, extraObj, completion, 11)
    }

    /**
     * Runs the body for stateId from the step recorded in label. It returns COROUTINE_SUSPENDED
     * when a called function suspends, and otherwise the body's result. Before each suspending
     * call the body stores the locals it needs into fields and sets label.
     */
    public override fun q(result: Any?): Any? {
        val unit = Unit
        val suspended = x4.a_2.COROUTINE_SUSPENDED
        when (stateId) {
            0 -> {
                // The slot shared by calls of this body; it holds at most the most recently
                // published session.
                val sessionRef = stateOrOwner as AtomicReference<h1.r_2?>
                val session: h1.r_2
                when (label) {
                    0 -> {
                        n1.a_2.I(result)
                        val scope = di as t_2
                        // The new session pairs v_2.j(scope.i()) with the value the block returns
                        // for the scope.
                        val job = v_2.j(scope.i())
                        val initialValue = (argsOrRef as Function1<Any?, Any?>).invoke(scope)
                        session = h1.r_2(job, initialValue)
                        // getAndSet makes the slot point at the new session before the previous
                        // session's job is handled.
                        val previous = sessionRef.getAndSet(session)
                        // If an earlier session was present, previousJob.a(null) and
                        // previousJob.q(this) run before the body starts. The new session is saved
                        // in di so the label-1 resume can reach it. Example: for two calls in a
                        // row, the second finds the first session, handles its job, and only then
                        // invokes the body.
                        if (previous != null) {
                            val previousJob = previous.a
                            di = session
                            label = 1
                            previousJob.a(null)
                            if (previousJob.q(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        session = di as h1.r_2
                        n1.a_2.I(result)
                    }
                    // Resumed after the body suspended. Whether the result succeeds or fails, the
                    // slot is cleared before the result is returned or the failure is rethrown.
                    2 -> {
                        session = di as h1.r_2
                        val finished = try {
                            n1.a_2.I(result)
                            result
                        } catch (ex: Throwable) {
                            while (!sessionRef.compareAndSet(session, null) && sessionRef.get() === session) {}
                            throw ex
                        }
                        while (!sessionRef.compareAndSet(session, null) && sessionRef.get() === session) {}
                        return finished
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The body receives the session's value b, not the session itself. di and label
                // are set before the call so that a resume lands in label 2.
                val value = try {
                    val body = extraObj as Function2<Any?, Any?, Any?>
                    val sessionValue = session.b
                    di = session
                    label = 2
                    val outcome = body.invoke(sessionValue, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    outcome
                } catch (ex: Throwable) {
                    // Clear the slot only if no newer session has replaced this one.
                    while (!sessionRef.compareAndSet(session, null) && sessionRef.get() === session) {}
                    throw ex
                }
                while (!sessionRef.compareAndSet(session, null) && sessionRef.get() === session) {}
                return value
            }

            1 -> {
                // These three fields hold the observer, owner and recomposer captured when the
                // worker was created.
                val observer = extraObj as d3_2
                val lifecycleOwner = stateOrOwner as androidx.lifecycle.t_2
                val recomposer = argsOrRef as t1_2
                when (label) {
                    0 -> {
                        n1.a_2.I(result)
                        // di is read as a g5.u_2, and its d field as an optional g2_2. When that
                        // is present, its e field is set from recomposer.x.
                        val clock = (di as g5.u_2).d as g2_2?
                        if (clock != null) {
                            clock.e = v_2.a(recomposer.x)
                        }
                        // label is set inside the try, so a failure while building the body or
                        // during the call reaches the catch.
                        try {
                            label = 1
                            val body = s1_2(recomposer, null)
                            val frameClock = r0.p_2.q(e)
                            // The work runs through v_2.w with recomposer.a and a t0_2 built from
                            // the recomposer, the s1_2 body and the frame clock.
                            if (v_2.w(recomposer.a, t0_2(recomposer, body, frameClock, null, 5), this) === suspended) {
                                return suspended
                            }
                        } catch (ex: Throwable) {
                            // The same lifecycleOwner.g().f(observer) call as on normal completion
                            // runs before rethrowing, so it happens on both outcomes.
                            lifecycleOwner.g().f(observer)
                            throw ex
                        }
                    }
                    1 -> try {
                        n1.a_2.I(result)
                    } catch (ex: Throwable) {
                        lifecycleOwner.g().f(observer)
                        throw ex
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                lifecycleOwner.g().f(observer)
                return unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        n1.a_2.I(result)
                        // The task combines di, the block and the two k0 values, with the flag 2.
                        val task = t0_2(
                            di as o0_2,
                            argsOrRef as Function1<*, *>,
                            stateOrOwner as k0.a_2,
                            extraObj as k0.n_2,
                            null,
                            2,
                        )
                        label = 1
                        if (v_2.d(task, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n1.a_2.I(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reaching this line after v_2.d returns throws l4.c_2, so this body gives no
                // normal result. This matches invoke returning COROUTINE_SUSPENDED for stateId 2.
                throw l4.c_2()
            }

            3 -> {
                val lock: y5.a_2
                // Starts as null so that every path below shares one variable.
                var classifier: TextClassifier? = null
                when (label) {
                    0, 1 -> {
                        val owner: m0.r_2
                        // On first entry, owner.e.d(this) is called. The owner and the lock object
                        // are saved in argsOrRef and di first, because that call may suspend.
                        if (label == 0) {
                            n1.a_2.I(result)
                            owner = stateOrOwner as m0.r_2
                            val mutex = owner.e
                            lock = mutex
                            di = lock
                            argsOrRef = owner
                            label = 1
                            if (mutex.d(this) === suspended) {
                                return suspended
                            }
                        } else {
                            owner = argsOrRef as m0.r_2
                            lock = di as y5.a_2
                            n1.a_2.I(result)
                        }
                        // If anything in this section fails, (lock as y5.c_2).f(null) runs before
                        // rethrowing. The same call runs after a successful lookup, so it happens
                        // once however the section ends.
                        try {
                            classifier = owner.f
                            // A new classifier is requested only when owner.f is null or already
                            // destroyed; a live one is used as it is.
                            if (classifier == null || classifier.isDestroyed) {
                                val request = m0.p_2(owner, null, 0)
                                di = lock
                                // The owner is dropped here because the label-2 resume reads only
                                // the lock.
                                argsOrRef = null
                                label = 2
                                // v_2.x receives 300L and the request. Its direct return value, or
                                // the result delivered at label 2, becomes the classifier, which
                                // may be null.
                                val created = v_2.x(300L, request, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                classifier = created as TextClassifier?
                            }
                        } catch (ex: Throwable) {
                            (lock as y5.c_2).f(null)
                            throw ex
                        }
                    }
                    2 -> {
                        lock = di as y5.a_2
                        try {
                            n1.a_2.I(result)
                            classifier = result as TextClassifier?
                        } catch (ex: Throwable) {
                            (lock as y5.c_2).f(null)
                            throw ex
                        }
                    }
                    3 -> {
                        n1.a_2.I(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (lock as y5.c_2).f(null)
                // The task pairs the classifier, possibly null, with the body function. It runs
                // through v_2.x with 200L after the f(null) call.
                val task = z0_2(classifier, extraObj as Function2<*, *, *>, null)
                // The fields are cleared so nothing is kept across the final call. Label 3 makes a
                // resume return the delivered result directly.
                di = null
                argsOrRef = null
                label = 3
                return v_2.x(200L, task, this)
            }

            4 -> {
                val animatable = argsOrRef as n.c_2
                when (label) {
                    0 -> {
                        n1.a_2.I(result)
                        // Returns without animating when the target equals
                        // animatable.e.value.
                        if (di == animatable.e.value) {
                            // This early return also skips the callback below.
                            return unit
                        }
                        val target = di
                        val specState = stateOrOwner as MutableState<*>
                        n.f_2.a
                        // The spec is read from its state once at the start, so a later change
                        // does not affect this run.
                        val spec = specState.value as n.j_2
                        label = 1
                        // n.c_2.c receives the animatable, the target, the spec, a null argument
                        // and the flag value 12.
                        if (n.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n1.a_2.I(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val callbackState = extraObj as MutableState<*>
                n.f_2.a
                // The callback is read from its state only after the call finishes, so its latest
                // value is used. A null callback is skipped; otherwise it receives animatable.d().
                val callback = callbackState.value as Function1<Any?, Any?>?
                if (callback != null) {
                    callback.invoke(animatable.d())
                }
                return unit
            }

            5 -> {
                val scope: t_2
                val scale: g5.r_2
                when (label) {
                    0 -> {
                        n1.a_2.I(result)
                        scope = di as t_2
                        // scale.d starts at 1.0f, so the first pass goes straight into the loop
                        // without waiting.
                        scale = g5.r_2()
                        scale.d = 1.0f
                    }
                    1 -> {
                        scale = argsOrRef as g5.r_2
                        scope = di as t_2
                        n1.a_2.I(result)
                        // A resume after the frame call rechecks scale.d. If it is 0.0f, t5.s_2.f
                        // runs on a flow built from a3.e_2(19, scope) with the d0_2 predicate
                        // before the next frame.
                        if (scale.d == 0.0f) {
                            val source = a3.e_2(19, scope)
                            val waitTask = t0_2(source, null)
                            val flow = s3.m_2(waitTask)
                            val predicate = d0_2(2, null)
                            di = scope
                            argsOrRef = scale
                            label = 2
                            if (t5.s_2.f(flow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        scale = argsOrRef as g5.r_2
                        scope = di as t_2
                        n1.a_2.I(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop has no break, so this body never returns a result.
                while (true) {
                    // A new q0_2 frame is built on each pass, and the same scale object is passed
                    // every time. scale.d is checked after the frame call.
                    val frame = q0_2(stateOrOwner as MutableState<*>, extraObj as e0_2, scale, scope, 2)
                    di = scope
                    argsOrRef = scale
                    label = 1
                    if (j().n(z1_2.d) != null) {
                        throw ClassCastException()
                    }
                    // label is set to 1 before this call, so a resume enters the label-1 path,
                    // which does the same 0.0f check as the lines below.
                    if (r0.p_2.q(j()).e(frame, this) === suspended) {
                        return suspended
                    }
                    if (scale.d == 0.0f) {
                        val source = a3.e_2(19, scope)
                        val waitTask = t0_2(source, null)
                        val flow = s3.m_2(waitTask)
                        val predicate = d0_2(2, null)
                        di = scope
                        argsOrRef = scale
                        label = 2
                        if (t5.s_2.f(flow, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                }
            }

            6 -> {
                val captured: Any?
                when (label) {
                    // The Rect's edges are copied into an e3.k_2 in left, top, right, bottom
                    // order, then passed with the capture object and the platform session to
                    // o2.d_2.a.
                    0 -> {
                        n1.a_2.I(result)
                        val capture = di as o2.d_2
                        val session = argsOrRef as ScrollCaptureSession
                        val rect = stateOrOwner as Rect
                        val left = rect.left
                        val top = rect.top
                        val right = rect.right
                        val bottom = rect.bottom
                        val bounds = e3.k_2(left, top, right, bottom)
                        label = 1
                        captured = o2.d_2.a(capture, session, bounds, this)
                        if (captured === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        n1.a_2.I(result)
                        captured = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The direct or resumed result is taken as an e3.k_2. The consumer receives
                // o1.y_2.w applied to it.
                val bounds = captured as e3.k_2
                (extraObj as Consumer<Any?>).accept(o1.y_2.w(bounds))
                return unit
            }

            7 -> {
                val controller = extraObj as x2_2
                val scope: t_2
                when (label) {
                    0 -> {
                        n1.a_2.I(result)
                        // On first entry the body only reads the scope, then enters the loop.
                        scope = di as t_2
                    }
                    // Resumed after a receive. The target and owner saved before the call are
                    // restored, and the received item is handled before the loop continues.
                    1 -> {
                        val target = stateOrOwner as h2_2
                        val owner = argsOrRef as x2_2
                        scope = di as t_2
                        try {
                            n1.a_2.I(result)
                            val item = result as v2_2
                            di = scope
                            argsOrRef = null
                            stateOrOwner = null
                            label = 2
                            if (x2_2.c(owner, target, item, this) === suspended) {
                                return suspended
                            }
                        } catch (ex: Throwable) {
                            // controller.g is set to null on failure as well as after the loop, so
                            // it is cleared whenever this body ends.
                            controller.g = null
                            throw ex
                        }
                    }
                    2 -> {
                        scope = di as t_2
                        try {
                            n1.a_2.I(result)
                        } catch (ex: Throwable) {
                            controller.g = null
                            throw ex
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Receive and handle items while the scope is active.
                    while (v_2.o(scope.i())) {
                        val target = controller.a_3
                        val channel = controller.f
                        // The scope, controller and target are stored before each receive so the
                        // label-1 resume can finish handling that item.
                        di = scope
                        argsOrRef = controller
                        stateOrOwner = target
                        label = 1
                        val received = channel.g(this)
                        if (received === suspended) {
                            return suspended
                        }
                        val item = received as v2_2
                        di = scope
                        // These references are dropped before handling because the label-2 resume
                        // needs only the scope.
                        argsOrRef = null
                        stateOrOwner = null
                        label = 2
                        if (x2_2.c(controller, target, item, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (ex: Throwable) {
                    controller.g = null
                    throw ex
                }
                // Reached only when the scope check fails.
                controller.g = null
                return unit
            }

            8 -> {
                val locality: Locality
                val viewModel: FieldBookViewModel
                when (label) {
                    0 -> {
                        n1.a_2.I(result)
                        val selection = stateOrOwner as MutableState<*>
                        // A null selection ends the body at once, with no wait and no screen
                        // change.
                        locality = selection.value as Locality? ?: return unit
                        viewModel = extraObj as FieldBookViewModel
                        // The view model and locality are saved before v_2.e(300L, this) so the
                        // label-1 resume can continue.
                        di = viewModel
                        argsOrRef = locality
                        label = 1
                        if (v_2.e(300L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        locality = argsOrRef as Locality
                        viewModel = di as FieldBookViewModel
                        n1.a_2.I(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // showFilters is read only after the wait, so its value at that moment picks
                // the branch.
                val choosing = viewModel.showFilters
                // When showFilters is true, the locality is stored as lastSite along with the
                // current position, showFilters is cleared and LIST is shown. Otherwise the
                // locality becomes the selected site and DETAIL is shown.
                if (choosing.value as Boolean) {
                    viewModel.lastSite = locality
                    viewModel.lastSitePosition = viewModel.currentPosition()
                    choosing.value = false
                    viewModel.setScreen(Screen.LIST)
                } else {
                    viewModel.setSelectedSite(locality)
                    viewModel.setScreen(Screen.DETAIL)
                }
                return unit
            }

            9 -> {
                val viewModel = argsOrRef as FieldBookViewModel
                // Declared as var because the label-2 resume takes it from di.
                var results = extraObj as MutableState<Any?>
                val query = stateOrOwner as MutableState<*>
                when (label) {
                    0 -> {
                        n1.a_2.I(result)
                        // A query rejected by o5.d_2.b0 replaces the results with the suggested
                        // species, and no search runs.
                        if (o5.d_2.b0(query.value as String)) {
                            results.value = FieldBookViewModel.suggestedSpecies(viewModel)
                            return unit
                        }
                        label = 1
                        // Debounce before searching.
                        if (v_2.e(70L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n1.a_2.I(result)
                    // Resumed with the search result, which becomes the new results value.
                    2 -> {
                        results = di as MutableState<Any?>
                        n1.a_2.I(result)
                        val found = result as List<*>
                        results.value = found
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The query is read again after the wait, so the search uses its current text.
                val text = query.value as String
                // results is stored and label set to 2 before building the entries, so the search
                // call below resumes into label 2.
                di = results
                label = 2
                val prefs = viewModel.currentLangPrefs()
                // The primary language is always included, the secondary only when
                // searchSecondary is set. This list is also the cache key.
                val languages = t4.a0_2.O(
                    n1.a_2.F(prefs.primary),
                    (if (prefs.searchSecondary) n1.a_2.F(prefs.secondary) else t4.w_2.d) as Iterable<*>,
                )
                // Example: with searchSecondary off the key is [primary]. Turning it on adds the
                // secondary language, the lists no longer match, and the entries are rebuilt.
                val cache = viewModel.searchCache
                val prepared: List<*>
                // Entries are rebuilt only when there is no cache or its language
                // list differs.
                if (cache != null && cache.d == languages) {
                    prepared = cache.e as List<*>
                } else {
                    // Build the searchable names of every species for the chosen languages.
                    val allSpecies = viewModel.species
                    val entries = ArrayList<Any?>()
                    val size = allSpecies.size
                    var position = 0
                    // Counts species, not entries, so every name of one species shares one index.
                    // It advances once per species even when none of its names is kept.
                    var index = 0
                    while (position < size) {
                        val species = allSpecies[position] as Species
                        position++
                        val candidates = t4.n_2.P(Language.NORSK, Language.SVENSK, Language.LATIN)
                        // Languages are taken in the fixed order NORSK, SVENSK, LATIN. The names
                        // therefore follow that order, not the order of the preference list.
                        val chosen = ArrayList<Any?>()
                        for (language in candidates) {
                            if (languages.contains(language as Language)) {
                                chosen.add(language)
                            }
                        }
                        val names = ArrayList<Any?>(t4.o_2.T(chosen))
                        for (language in chosen) {
                            names.add(species.localized(language as Language))
                        }
                        // Names rejected by o5.d_2.b0 are dropped, and the rest pass through
                        // t4.m_2.Y before entries are made.
                        val nonBlank = ArrayList<Any?>()
                        for (name in names) {
                            if (!o5.d_2.b0(name as String)) {
                                nonBlank.add(name)
                            }
                        }
                        val distinct = t4.m_2.Y(nonBlank)
                        val speciesEntries = ArrayList<Any?>(t4.o_2.T(distinct))
                        for (name in distinct as Iterable<String>) {
                            // Each entry keeps the species, the normalized text, the species
                            // index, and two keys: n1.a_2.G of the normalized text and of the name
                            // lowercased with Locale.ROOT.
                            val display = SearchNormalizer.normalize(name)
                            val displayKey = n1.a_2.G(display)
                            val lowerKey = n1.a_2.G(name.lowercase(Locale.ROOT))
                            speciesEntries.add(PreparedSpecies(species, display, index, displayKey, lowerKey))
                        }
                        t4.s_2.V(speciesEntries, entries)
                        index++
                    }
                    // The cache pairs the language list with the entries, so the next search with
                    // an equal list reuses them.
                    viewModel.searchCache = s4.g(languages, entries)
                    prepared = entries
                }
                // The search runs through v_2.w with c0_2.a and a CoroutineSearchLambda over the
                // view model, the query text and the prepared entries.
                val found = v_2.w(c0_2.a, app.coroutine.CoroutineSearchLambda(viewModel, text, prepared, null, 1), this)
                if (found === suspended) {
                    return suspended
                }
                val list = found as List<*>
                results.value = list
                return unit
            }

            10 -> {
                val state = stateOrOwner as b0_2<Any?>
                when (label) {
                    0 -> {
                        // The branch follows the ordinal of the u_2 value in di. Ordinal 0 runs
                        // upstream.h into the state, 1 does nothing, 2 passes the initial value to
                        // state.g, and any other ordinal throws l4.c_2.
                        n1.a_2.I(result)
                        when ((di as u_2).ordinal) {
                            0 -> {
                                val upstream = argsOrRef as t5.d_2
                                label = 1
                                if (upstream.h(state, this) === suspended) {
                                    return suspended
                                }
                            }
                            1 -> {}
                            2 -> {
                                // If the initial value is the same object as t5.s_2.a, the body
                                // throws UnsupportedOperationException instead of calling state.g.
                                val initial = extraObj as Float?
                                if ((initial as Any?) === t5.s_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                state.g(null, initial)
                            }
                            else -> throw l4.c_2()
                        }
                    }
                    1 -> n1.a_2.I(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            else -> {
                val upstream = argsOrRef as t5.d_2
                val state = stateOrOwner as b0_2<Any?>
                when (label) {
                    0 -> {
                        n1.a_2.I(result)
                        // When started is t5.v_2.a, upstream.h runs into the state at once, and
                        // the body ends after it.
                        val started = di as y_2
                        if (started === t5.v_2.a) {
                            label = 1
                            if (upstream.h(state, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Any started value other than t5.v_2.a and t5.v_2.b goes through the
                        // command pipeline below. For t5.v_2.b the body first waits on the state's
                        // subscriptions.
                        if (started !== t5.v_2.b) {
                            val subscriptions = state.e()
                            val command = x_2(started, null)
                            t5.i_2.a
                            val context = w4.i_2.d
                            var overflow = s5.a_2.SUSPEND
                            // Commands come from an x_2 built from started over state.e(). They
                            // pass through k3_2(17, …) with a q1_2 restart value and two t5.s_2.d
                            // calls.
                            val commands = u5.g(command, subscriptions, context, -2, overflow)
                            val restart = q1_2(2, null, 1)
                            val distinctCommands = t5.s_2.d(t5.s_2.d(k3_2(17, commands, restart)))
                            // Each command is handled by a stateId-10 worker, which shares the
                            // same upstream, state and initial value.
                            val initial = extraObj as Float?
                            val worker = ContinuationWorker(upstream, state, initial, null, 10)
                            label = 4
                            val transform = t5.h_2(worker, null)
                            var collector = u5.g(transform, distinctCommands, context, -2, overflow)
                            val fusedContext = collector.d
                            context.l(fusedContext)
                            val suspendOverflow = s5.a_2.SUSPEND
                            val collectorOverflow = collector.f
                            val collectorCapacity = collector.e
                            // Example: with SUSPEND overflow and a collector capacity of 64,
                            // capacity stays 64 and the collector's overflow is taken. A capacity
                            // of -3 or -2 becomes 0, and a negative sum is clamped to
                            // Int.MAX_VALUE.
                            val capacity: Int
                            if (overflow != suspendOverflow) {
                                capacity = 0
                            } else {
                                if (collectorCapacity == -3 || collectorCapacity == -2) {
                                    capacity = 0
                                } else {
                                    var sum = collectorCapacity + 0
                                    if (sum < 0) {
                                        sum = Int.MAX_VALUE
                                    }
                                    capacity = sum
                                }
                                overflow = collectorOverflow
                            }
                            if (fusedContext != fusedContext || capacity != collectorCapacity || overflow != collectorOverflow) {
                                // If the capacity or overflow differs from the collector's, a new
                                // collector is built from its h and g with the fused context,
                                // capacity and overflow.
                                collector = u5.g(collector.h as Function3<*, *, *, *>, collector.g, fusedContext, capacity, overflow)
                            }
                            // label was set to 4 earlier, so a resume from this call returns unit.
                            if (collector.h(u5.j_2.d, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // For t5.v_2.b, t5.s_2.f runs on the subscriptions with a t5.l_2
                        // predicate. Once that returns, or on the label-2 resume, upstream.h runs
                        // under label 3.
                        val subscriptions = state.e()
                        val awaitSubscriber = t5.l_2(2, null)
                        label = 2
                        if (t5.s_2.f(subscriptions, awaitSubscriber, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        n1.a_2.I(result)
                        return unit
                    }
                    2 -> n1.a_2.I(result)
                    3, 4 -> {
                        n1.a_2.I(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                // Returns unit when upstream.h completes without suspending, and otherwise
                // COROUTINE_SUSPENDED. The label-3 resume then returns unit.
                if (upstream.h(state, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }

    /**
     * Used by o for stateIds 1, 4, 6 and 11, which carry a di value over from the current
     * instance.
     */
    constructor(
        di: Any?,
        argsOrRef: Any?,
        stateOrOwner: Any?,
        extraObj: Any?,
        completion: w4.c_2<Any?>?,
        stateId: Int,
    ) : super(2, completion) {
        this.stateId = stateId
        this.di = di
        this.argsOrRef = argsOrRef
        this.stateOrOwner = stateOrOwner
        this.extraObj = extraObj
    }

    /**
     * Leaves di null. o sets di afterwards for bodies 2 and 10, and body 11 uses this form with a
     * null completion for its stateId-10 worker.
     */
    constructor(
        argsOrRef: Any?,
        stateOrOwner: Any?,
        extraObj: Any?,
        completion: w4.c_2<Any?>?,
        stateId: Int,
    ) : super(2, completion) {
        this.stateId = stateId
        this.argsOrRef = argsOrRef
        this.stateOrOwner = stateOrOwner
        this.extraObj = extraObj
    }

    /**
     * Body-3 constructor. argsOrRef and di stay null until the body saves its owner and lock
     * there.
     */
    constructor(owner: m0.r_2, body: Function2<*, *, *>, completion: w4.c_2<Any?>?) : super(2, completion) {
        stateId = 3
        stateOrOwner = owner
        extraObj = body
    }

    /**
     * Body-7 constructor. Only the controller is captured; the scope arrives as di through o.
     */
    constructor(controller: x2_2, completion: w4.c_2<Any?>?) : super(2, completion) {
        stateId = 7
        extraObj = controller
    }

    /**
     * Shared by bodies 5 and 8. stateOrOwner takes the MutableState and extraObj takes the second
     * input.
     */
    constructor(state: MutableState<*>, extraObj: Any?, completion: w4.c_2<Any?>?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        stateOrOwner = state
        this.extraObj = extraObj
    }
}
