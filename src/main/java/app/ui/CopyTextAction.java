/*
 * A tap that makes two writes in order: the captured text to the clipboard, then true into the
 * copied state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.text.AnnotatedString;

/**
 * The export screen's "Kopiér" button: puts the observation text on the clipboard and marks it copied, so that the
 * button reads "Kopiert ✓". The scope is captured with the rest; setting the clipboard text needs no coroutine.
 */
public final class CopyTextAction implements Function0 {
    public final q5.t_2 scope;
    public final i2.h1_2 clipboard;
    public final String text;
    public final MutableState copied;

    public CopyTextAction(q5.t_2 scope, i2.h1_2 clipboard, String text, MutableState copied) {
        this.scope = scope;
        this.clipboard = clipboard;
        this.text = text;
        this.copied = copied;
    }

    @Override
    public final Object invoke() {
        // The empty span and paragraph style lists make this a plain-text AnnotatedString.
        this.clipboard.setText(new AnnotatedString(this.text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        // Only true is written here; nothing in this class sets the state back.
        this.copied.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
