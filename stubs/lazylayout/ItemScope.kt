// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name: the real interface.
package lazylayout

typealias ItemScope = androidx.compose.foundation.lazy.LazyItemScope
