// Stand-in for androidx.activity.OnBackPressedCallback under its minified name: a is its list of cancellables; only library-internal code names it (no job runs it with the real libraries).
package b;

import java.util.ArrayList;
import java.util.List;

public class f0_2 {
    public final List a = new ArrayList();
}
