/*
 * Composable text lambda. Mode 0 shows the text inside the question Slett «…»?, and any other mode
 * shows the text unchanged; both go through o0.r3_2.b with default arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeleteConfirmContent implements Function2 {
    public final String text;

    public final int mode;

    /**
     * The second parameter is an int and becomes mode; the first becomes text.
     */
    public DeleteConfirmContent(String str, int str2) {
        super();
        this.mode = str2;
        this.text = str;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        r0.e0_2 composer = (r0.e0_2) object;
        int changed = ((Number) object2).intValue();
        if (mode != 0) {
            // When the low two bits equal 2 and composer.A() is true, R() runs instead of emitting
            // text.
            if ((changed & 3) == 2 && composer.A()) {
                composer.R();
            } else {
                o0.r3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            if ((changed & 3) == 2 && composer.A()) {
                composer.R();
            } else {
                o0.r3_2.b("Slett «" + text + "»?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        return Unit.INSTANCE;
    }
}
