// Stand-in for androidx.compose.runtime.Applier under its minified name: q() is up(); only library code
// (UiHelpers.closeGroupsUntil) calls it.
package r0;

public interface a_2 {
    /** up */
    void q();
}
