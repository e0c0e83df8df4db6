// Stand-in for androidx.compose.ui.node.NodeCoordinator (internal) under its minified name: only library-internal code names it (no job runs it with the real libraries).
package h2;

public class i1_2 {
}
