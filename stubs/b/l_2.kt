// Stand-in for androidx.activity.result.ActivityResultRegistry under its minified name. The
// decompiled MainActivity inlines register(): it fills a_3 (request code to key), b (key to request
// code), c (key to lifecycle container) and d (launched keys) itself, and its f.c_2 observer puts
// the callback here when the activity starts. b(code, contract) launches the location permission
// request, the one launch that MainActivity makes; m_2 hands the permission results to
// dispatchResult.
package b

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityCompat

class l_2(private val activity: Activity) {
    @JvmField val a_3 = HashMap<Int, String>()
    @JvmField val b = LinkedHashMap<String, Int>()
    @JvmField val c = LinkedHashMap<String, Any>()
    @JvmField val d = ArrayList<String>()
    private val callbacks = HashMap<String, Pair<ActivityResultCallback<Any?>, ActivityResultContract<String, *>>>()
    private val pending = HashMap<String, Pair<Int, Intent?>>()

    fun b(requestCode: Int, contract: ActivityResultContract<String, *>) {
        // Always launches fine location, ignoring the input that the library's registry would take
        // from its caller.
        val input = Manifest.permission.ACCESS_FINE_LOCATION
        val synchronous = contract.getSynchronousResult(activity, input)
        // A synchronous result is delivered here at once and dropped if no callback is registered,
        // whereas the library posts it to the main thread and keeps it pending.
        if (synchronous != null) {
            val key = a_3[requestCode] ?: return
            callbacks[key]?.takeIf { d.remove(key) }?.first?.onActivityResult(synchronous.value)
            return
        }
        val permissions = contract.createIntent(activity, input)
            .getStringArrayExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS)
            ?: arrayOf(input)
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
    }

    @Suppress("UNCHECKED_CAST")
    fun register(key: String, callback: ActivityResultCallback<*>, contract: ActivityResultContract<String, *>) {
        callbacks[key] = (callback as ActivityResultCallback<Any?>) to contract
        pending.remove(key)?.let { (resultCode, data) -> callback.onActivityResult(contract.parseResult(resultCode, data)) }
    }

    fun unregisterCallback(key: String) {
        callbacks.remove(key)
    }

    fun unregister(key: String) {
        if (!d.contains(key)) b.remove(key)?.let { a_3.remove(it) }
        callbacks.remove(key)
        pending.remove(key)
        c.remove(key)
    }

    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val key = a_3[requestCode] ?: return false
        val callback = callbacks[key]
        if (callback != null && d.remove(key)) {
            callback.first.onActivityResult(callback.second.parseResult(resultCode, data))
        } else {
            pending[key] = resultCode to data
        }
        return true
    }
}
