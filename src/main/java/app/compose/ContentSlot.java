/*
 * Renders a header, content and footer trio inside a text-style scope. When the composer decides
 * to execute, it resolves a heading style and a body style from TextDefaults and provides the
 * heading style as LocalTextStyle. Inside that provider it runs a remembered ContentSlotLambda
 * holding the three slots, the body style and both colors. When the composer skips, it jumps to
 * the end of the group and nothing is rebuilt.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import app.compose.support.ComposableLambda;
import app.compose.support.ComposeUtils;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ProvidedValue;
import text.TextStyle;
import tokens.TextDefaults;

public final class ContentSlot implements Function2 {
    public final Function2 header;
    public final ComposableLambda content;
    public final Function2 footer;
    public final long backgroundColor;
    public final long contentColor;

    public ContentSlot(Function2 header, ComposableLambda content,
                         Function2 footer, long bgColor, long fgColor) {
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.backgroundColor = bgColor;
        this.contentColor = fgColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        // Execution is skipped only when bit 0 is clear and bit 1 is set: changed 2 skips, while 0
        // or 3 run the body.
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            TextStyle headingText = ThemeLocals.resolveStyle(TextDefaults.headingStyle, composer2);
            TextStyle bodyText = ThemeLocals.resolveStyle(TextDefaults.bodyStyle, composer2);
            ProvidedValue headingProvider = BasicText.LocalTextStyle.provides(headingText);
            long bgColor = backgroundColor;
            long fgColor = contentColor;
            Function2 headerSlot = header;
            ComposableLambda contentSlot = content;
            Function2 footerSlot = footer;
            ComposerKt.CompositionLocalProvider(headingProvider, ComposeUtils.rememberState(969655473, new ContentSlotLambda(headerSlot, contentSlot, footerSlot, bodyText, bgColor, fgColor), (r0.e0_2) composer2), composer2, 56);

        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
