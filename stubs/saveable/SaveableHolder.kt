// Stand-in for androidx.compose.runtime.saveable's SaveableHolder (internal) under an invented name: a real SaverScope; saver wraps a real Saver and save hands on to Saver.save.
package saveable

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

interface SaveableHolder : SaverScope {
    val saver: HolderSaver
    val value: Any?

    /** A real Saver, called as save(scope, value) */
    class HolderSaver(private val saver: Saver<Any, Any>) {
        fun save(scope: SaverScope, value: Any): Any? = with(saver) { scope.save(value) }
    }
}
