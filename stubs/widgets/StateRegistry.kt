// Stand-in for androidx.savedstate.SavedStateRegistryController under an invented name: the real class.
package widgets

typealias StateRegistry = androidx.savedstate.SavedStateRegistryController
