// Stand-in for kotlin.coroutines.CoroutineContext.get under its minified member name n, for the decompiled Kotlin in
// package app.work (ContinuationWorker reads getContext().n(key)).
package app.work

import kotlin.coroutines.CoroutineContext

/** get(key) */
@Suppress("UNCHECKED_CAST")
internal fun CoroutineContext.n(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    get(key as CoroutineContext.Key<CoroutineContext.Element>)
