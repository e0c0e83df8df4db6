// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its minified name: a() is getOnBackPressedDispatcher;
// only library-internal code names it (no job runs it with the real libraries).
package b;

public interface e0_2 {
    Object a();
}
