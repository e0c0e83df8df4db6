// Stand-in for androidx.compose.ui.window PopupLayout under its minified name: only library-internal code names it (no job runs it with the real libraries).
package i3;

public class y_2 {
}
