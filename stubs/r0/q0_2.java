// Stand-in for androidx.compose.runtime.MovableContentStateReference (internal) under its minified name: only library-internal code names it (no job runs it with the real libraries).
package r0;

public class q0_2 {
}
