// Stand-in for an empty long-keyed list of the Compose runtime under an invented name (ComposeUtils.EMPTY_LIST);
// no job reads it.
package app.compose.support

class KeyedList(@JvmField val size: Int, @JvmField val keys: LongArray, @JvmField val values: Array<Any?>)
