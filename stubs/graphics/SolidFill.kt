// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: the stand-in o1.l0_2.
package graphics

class SolidFill(color: Long) : o1.l0_2(color)
