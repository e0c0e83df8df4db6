// Stand-in for androidx.activity.ComponentActivity under its minified name, with the members that
// the decompiled MainActivity reads: l the activity-result registry that its inlined
// registerForActivityResult fills, k the counter for registry keys, d its lifecycle, w the lazy
// default view-model factory, f() the view-model store and e() the creation extras.
package b

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.s0_2
import androidx.lifecycle.v_2
import androidx.lifecycle.viewmodel.CreationExtras
import java.util.concurrent.atomic.AtomicInteger

open class m_2 : ComponentActivity() {
    @JvmField val k = AtomicInteger()
    @JvmField val l = l_2(this)
    @JvmField val d = v_2(lifecycle)
    @JvmField val w: Lazy<s0_2> = lazy { s0_2(defaultViewModelProviderFactory) }

    fun f(): ViewModelStore = viewModelStore

    fun e(): CreationExtras = defaultViewModelCreationExtras

    @Deprecated("Deprecated in ComponentActivity")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val data = Intent().putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
            .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults)
        // Unknown request codes fall through to the library's ComponentActivity, which looks them
        // up in its own registry, not in l.
        if (!l.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            @Suppress("DEPRECATION")
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
}
