// Stand-in for androidx.compose.ui.unit.Density under an invented name: the real interface.
package unit

typealias ScreenDensity = androidx.compose.ui.unit.Density
