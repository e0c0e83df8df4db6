// Stand-in for androidx.compose.animation.core.InfiniteTransition (its internals) under its minified name; only
// library code merged into ContinuationWorker names it.
package app.auth;

public class e0_2 {
}
