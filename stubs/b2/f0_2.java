// Stand-in for a lambda class of Compose UI merged under its minified name (kind 15: a CacheDrawScope's onDrawBehind
// block); only library-internal code names it (no job runs it with the real libraries).
package b2;

public final class f0_2 {
    public f0_2(int kind, Object block) {
    }
}
