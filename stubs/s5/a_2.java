// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its minified name.
package s5;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
