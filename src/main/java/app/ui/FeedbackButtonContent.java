/*
 * Composable content for a feedback button, in two variants set by which constructor is used. The
 * (context, onDone, text) constructor gives variant 0 and the (text, context, onDone) constructor
 * gives variant 1. Each variant builds a FeedbackIntentAction of the matching variant, keeps it in
 * the composer and passes it to o0.c2_2.h, with ComposableSlot02 for variant 0 and
 * ComposableSlot03 for variant 1. Variant 0 ends in opening a web issue form, and variant 1 ends
 * in composing an email.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;

public final class FeedbackButtonContent implements Function2 {
    public final int variant;
    public final Context $context;
    public final Function0 $onDone;
    public final String $text;

    public FeedbackButtonContent(Context context, Function0 onDone, String text) {
        this.variant = 0;
        this.$context = context;
        this.$onDone = onDone;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                r0.e0_2 composer = (r0.e0_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs unless changed & 3 equals 2 and composer.A() is true. For example,
                // changed 2 with A() true only calls R, while changed 3 always builds the button.
                if ((changed & 3) != 2 || !composer.A()) {
                    composer.W(781656775);
                    boolean invalid = composer.h(this.$context) | composer.f(this.$onDone) | composer.f(this.$text);
                    Object remembered = composer.L();
                    // A new action is created and stored with g0 when h or f reports a change in
                    // any of the three captured values, or when L returns r0.j_2.a.
                    if (invalid || remembered == r0.j_2.a) {
                        remembered = new FeedbackIntentAction(this.$text, this.$onDone, this.$context, 0);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    o0.c2_2.h(onClick, null, false, null, null, null, ComposableSlots.ComposableSlot02, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.e0_2 composer2 = (r0.e0_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.A()) {
                    composer2.W(781672717);
                    boolean invalid2 = composer2.f(this.$text) | composer2.h(this.$context) | composer2.f(this.$onDone);
                    Object remembered2 = composer2.L();
                    if (invalid2 || remembered2 == r0.j_2.a) {
                        remembered2 = new FeedbackIntentAction(this.$text, this.$onDone, this.$context, 1);
                        composer2.g0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.p(false);
                    o0.c2_2.h(onClick2, null, false, null, null, null, ComposableSlots.ComposableSlot03, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only the parameter order tells this constructor apart from the other one; it fixes variant
     * 1, the email path.
     */
    public FeedbackButtonContent(String text, Context context, Function0 onDone) {
        this.variant = 1;
        this.$text = text;
        this.$context = context;
        this.$onDone = onDone;
    }
}
