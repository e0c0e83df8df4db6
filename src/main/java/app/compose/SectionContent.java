/*
 * The composer passed to invoke is the only fresh input. Every field is final, so each invoke
 * repeats the same call with the same values.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import app.compose.support.ComposableLambda;
import app.work.Modifier;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Forwards its ten stored values to SectionLayouts.layoutSection, with the stored changed flags
 * and the force bit.
 */
public final class SectionContent implements Function2 {
    public final Modifier modifier;
    public final Function2 header;
    public final Function2 body;
    public final ComposableLambda content;
    public final Function2 trailing;
    public final int style;
    public final long textColor;
    public final long backgroundColor;
    public final Shape shape;
    public final ComposableLambda background;
    /**
     * The changed flags of the call being repeated; invoke uses these instead of the value it
     * receives.
     */
    public final int changed;

    public SectionContent(Modifier modifier, Function2 header, Function2 body, ComposableLambda content, Function2 trailing, int style, long textColor, long backgroundColor, Shape shape, ComposableLambda background, int changed) {
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.content = content;
        this.trailing = trailing;
        this.style = style;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        Modifier modifier = this.modifier;
        Function2 header = this.header;
        Function2 body = this.body;
        ComposableLambda content = this.content;
        Function2 trailing = this.trailing;
        int style = this.style;
        long textColor = this.textColor;
        long backgroundColor = this.backgroundColor;
        Shape shape = this.shape;
        ComposableLambda background = this.background;
        // The stored flags with the force bit, through ComposerKt.getKey (updateChangedFlags).
        int changedFlags = ComposerKt.getKey(this.changed | 1);
        // In the shouldExecute checks shown in this package, bit 0 is the first argument. With it
        // set, for example 0x2492 | 1 = 0x2493 under layoutScreen's mask, the unchanged pattern no
        // longer matches and the body runs.
        SectionLayouts.layoutSection(modifier, header, body, content, trailing, style, textColor, backgroundColor, shape, background, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
