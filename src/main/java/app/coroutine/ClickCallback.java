package app.coroutine;

/**
 * Click actions that set one dialog or editor state, picked by mode: 12 opens the editor (true), 13 closes it
 * (false); 9, 19 and the other modes dismiss a dialog whose state holds its message (null).
 */
public final class ClickCallback implements f5.a_2 {
    public final r0.v0_2 state;
    public final int mode;

    public ClickCallback(r0.v0_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return s4.n_2.a;
    }
}
