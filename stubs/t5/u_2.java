// Stand-in for kotlinx.coroutines.flow.SharingCommand under its minified name.
package t5;

public enum u_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
