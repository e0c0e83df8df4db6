// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a is Default.
package q5

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object c0_2 {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default
}
