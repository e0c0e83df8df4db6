// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name: wraps a real one;
// a(requester) is requestFocus().
package m1;

import androidx.compose.ui.focus.FocusRequester;

public final class u_2 {
    public final FocusRequester requester = new FocusRequester();

    /** requestFocus */
    public static void a(u_2 requester) {
        requester.requester.requestFocus();
    }
}
