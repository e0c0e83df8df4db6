// Stand-in for androidx.compose.runtime.Composer under an invented name: the composer chain's root runtime.Composer.
package runtime

typealias GroupComposer = runtime.Composer
