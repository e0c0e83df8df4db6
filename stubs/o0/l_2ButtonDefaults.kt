// Stand-in for androidx.compose.material3.ButtonDefaults.buttonColors(containerColor) as o0.l_2.a calls it.
@file:JvmName("L_2ButtonDefaultsKt")

package o0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun buttonColors(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))
