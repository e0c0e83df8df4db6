// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under an invented name: the HapticFeedback
// stand-in w1.a_2 (perform is performHapticFeedback).
package haptics

typealias ViewHaptics = w1.a_2
