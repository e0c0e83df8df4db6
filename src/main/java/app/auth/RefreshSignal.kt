/*
 * Both are Compose states, which treat writing an equal value as no change, so only the rising
 * count marks a repeat.
 */
package app.auth

import androidx.compose.runtime.mutableStateOf
import app.ui.EditResult

/**
 * The latest result of an edit and how many results have been posted, so that the same result
 * posted twice is still seen as new.
 */
class RefreshSignal {
    @JvmField val result = mutableStateOf<EditResult?>(null)
    @JvmField val count = mutableStateOf(0)
}
