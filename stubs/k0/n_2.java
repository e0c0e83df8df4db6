// Stand-in for a foundation node type under its minified name: only library-internal code names it (no job runs it with the real libraries).
package k0;

import androidx.compose.runtime.MutableState;

public class n_2 {

    /** the layout coordinates of the text field */
    public MutableState u;
}
