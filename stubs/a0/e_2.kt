// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a is CircleShape, a(dp)
// RoundedCornerShape(dp).
@file:JvmName("e_2")

package a0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

@JvmField
val a = d_2(CircleShape)

fun a(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)))
