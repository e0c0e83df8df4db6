// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (internal to foundation) under an invented name.
package boxlayout

import androidx.compose.ui.Alignment

class BoxPolicy(@JvmField val alignment: Alignment)
