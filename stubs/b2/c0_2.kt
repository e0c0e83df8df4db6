// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name: wraps the real scope that
// pointerInput hands its block.
package b2

import androidx.compose.ui.input.pointer.PointerInputScope

class c0_2 private constructor(val real: PointerInputScope) : PointerInputScope by real {
    companion object {
        @JvmStatic
        fun of(real: PointerInputScope): c0_2 = real as? c0_2 ?: c0_2(real)
    }
}
