// Stand-in for androidx.compose.ui.Alignment and its Horizontal and Vertical kinds under one invented name: h1.g,
// h1.e_2 and h1.f_2 extend it.
package app.work;

public interface Alignment {
}
