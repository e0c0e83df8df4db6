// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: a is rowMeasurePolicy.
@file:JvmName("x0_2")

package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

@Composable
fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): y0_2 =
    y0_2(rowMeasurePolicy(o_2.unwrap(horizontalArrangement), h1.f_2.unwrap(verticalAlignment)))
