// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name: d(continuation) is lock(null); y5.c_2 is the
// concrete class.
package y5;

public interface a_2 {
    /** lock(owner = null); the continuation is typed Object so that Kotlin callers pass it as decompiled */
    Object d(Object continuation);
}
