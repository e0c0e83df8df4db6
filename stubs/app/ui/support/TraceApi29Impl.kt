// Stand-in for androidx.tracing.TraceApi29Impl under an invented place: isEnabled is android.os.Trace.isEnabled().
package app.ui.support

object TraceApi29Impl {
    @JvmStatic
    fun isEnabled(): Boolean = android.os.Trace.isEnabled()
}
