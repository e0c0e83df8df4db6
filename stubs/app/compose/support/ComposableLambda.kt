// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: the same class as the
// minified b1.h_2 (which hands on to the real one, whose block gives the decompiled lambda the wrapped composer).
package app.compose.support

class ComposableLambda(key: Int, tracked: Boolean, block: Any) : b1.h_2(key, tracked, block)
