// Stand-in for kotlinx.coroutines.channels.Channel under an invented name: wraps the real channel; g(continuation)
// is receive.
package s5;

public final class Channel {
    public final kotlinx.coroutines.channels.Channel<Object> real;

    public Channel(kotlinx.coroutines.channels.Channel<Object> real) {
        this.real = real;
    }

    /** receive */
    public Object g(Object continuation) {
        return real.receive((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
