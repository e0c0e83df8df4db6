// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name: its minified stand-in w1.a_2.
package haptics

typealias Haptics = w1.a_2
