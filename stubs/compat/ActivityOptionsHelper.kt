// Stand-in for the text context menu's API 34 helper (androidx.compose.foundation, internal) under an invented name: applySendOptions is ActivityOptions.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED).
package compat

import android.app.ActivityOptions

object ActivityOptionsHelper {
    @Suppress("DEPRECATION")
    fun applySendOptions(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
