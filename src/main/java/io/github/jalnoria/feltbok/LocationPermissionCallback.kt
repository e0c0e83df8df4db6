/*
 * Receives the Boolean result of a permission launcher and, when it is true, reaches the
 * activity's view model through its delegate to start location updates.
 */
package io.github.jalnoria.feltbok

import androidx.activity.result.ActivityResultCallback
import app.ui.FieldBookViewModel

/**
 * The answer to the location permission request: once it is granted, location updates start (the
 * activity is already started, so its onStart has passed). The minifier merged a text-toolbar
 * callback of androidx.compose.ui under the same name, whose a() this build does not run.
 */
class LocationPermissionCallback(private val activity: MainActivity?) : ActivityResultCallback<Boolean> {
    /**
     * With this constructor activity is null, so onActivityResult must only get false here; true
     * reaches !! and throws NullPointerException.
     */
    constructor() : this(null)

    override fun onActivityResult(result: Boolean) {
        if (result) (activity!!.`viewModel$delegate`.getValue() as FieldBookViewModel).startLocationUpdates()
    }

    /**
     * Always throws, so no caller gets a value back.
     */
    fun a(): Any? =
        throw UnsupportedOperationException("androidx.compose.ui.platform.AndroidTextToolbar runs onActionModeDestroy in this build")
}
