// Stand-in for androidx.compose.runtime.changelist.ChangeList (internal) under its minified name: only library-internal code names it (no job runs it with the real libraries).
package v0;

public class a_2 {
}
