// Stand-in for a lifecycle observer lambda of the Compose libraries (an androidx.lifecycle.LifecycleObserver) under an invented name.
package hosting

import androidx.lifecycle.LifecycleObserver

class HostObserver(@JvmField val tag: Int, @JvmField val owner: Any?) : LifecycleObserver
