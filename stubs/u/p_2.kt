// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: a is columnMeasurePolicy.
@file:JvmName("p_2")

package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

@Composable
fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): r_2 =
    r_2(columnMeasurePolicy(c_2.unwrap(verticalArrangement), h1.e_2.unwrap(horizontalAlignment)))
