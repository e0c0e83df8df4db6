/*
 * Runnable whose run hands a LoginCoroutine, built from the JSON, the view model and the loaded,
 * step and diff states, to scope.launch and returns without waiting for it.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.auth.LoginCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The task JsBridge posts to the WebView's thread (kind 1): starts, in the sync screen's scope,
 * the LoginCoroutine that handles the JSON the page delivered.
 */
class DeliverJsonTask(
    private val scope: CoroutineScope,
    private val json: String,
    private val loaded: MutableState<Any?>,
    private val step: MutableState<Any?>,
    private val viewModel: FieldBookViewModel,
    private val diff: MutableState<Any?>,
    private val kind: Int
) : Runnable {

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Each run builds a new LoginCoroutine, so running the task twice starts two of them.
        scope.launch(block = LoginCoroutine(json, loaded, step, viewModel, diff) as suspend CoroutineScope.() -> Unit)
    }
}
