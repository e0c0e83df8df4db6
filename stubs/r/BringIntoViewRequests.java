// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (internal) under an invented
// name: a is its vector of requests (r.g). Only library code merged into MultiTask names it.
package r;

public class BringIntoViewRequests {
    public s0.b_2 a;
}
