// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name (f2.u_2 elsewhere); only library-internal code names it (no job runs it with the real libraries).
package h2;

public class LayoutCoordinates {
}
