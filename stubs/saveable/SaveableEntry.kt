// Stand-in for a saved-state owner of the Compose libraries under an invented name: registry is its saved-state registry controller.
package saveable

import androidx.savedstate.SavedStateRegistryController

interface SaveableEntry {
    val registry: SavedStateRegistryController?
}
