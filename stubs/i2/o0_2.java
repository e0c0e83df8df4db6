// Stand-in for a Compose UI text-input session owner (internal) under its minified name; only library code merged
// into ContinuationWorker names it.
package i2;

public class o0_2 {
}
