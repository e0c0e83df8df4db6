// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: d is maybeCachedBoxMeasurePolicy.
@file:JvmName("l_2")

package u

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.Alignment

fun d(alignment: Alignment, propagateMinConstraints: Boolean): f2.q0_2 =
    f2.q0_2.Of(maybeCachedBoxMeasurePolicy(h1.g.unwrap(alignment), propagateMinConstraints))
