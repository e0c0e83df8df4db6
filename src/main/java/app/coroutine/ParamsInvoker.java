/*
 * Keeps fourteen constructor arguments. When invoked, it passes twelve of them, plus the composer
 * that arrives as the first argument, to b0.f0_2.g and returns Unit. The second argument to invoke
 * is ignored. tabPosition and selectedTextStyle are not passed as given; each is first converted
 * with r0.p_2.A into one of the last two int arguments.
 */
package app.coroutine;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Map;

public final class ParamsInvoker implements Function2 {
    public final Map decoration;
    public final int depth;
    public final Function1 item;
    public final Function1 items;
    public final int labelColor;
    public final w2.d_2 labelTextStyle;
    public final boolean leadingIcon;
    public final int leadingIconColor;
    public final h1.p_2 modifier;
    public final s2.m0_2 placement;
    public final boolean selected;
    public final int selectedTextStyle;
    public final s2.g shape;
    public final int tabPosition;

    public ParamsInvoker(h1.p_2 modifier, s2.g shape, Function1 item, boolean selected, Map decoration, s2.m0_2 placement, int depth, boolean leadingIcon, int labelColor, int leadingIconColor, w2.d_2 labelTextStyle, Function1 items, int tabPosition, int selectedTextStyle) {
        this.modifier = modifier;
        this.shape = shape;
        this.item = item;
        this.selected = selected;
        this.decoration = decoration;
        this.placement = placement;
        this.depth = depth;
        this.leadingIcon = leadingIcon;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.labelTextStyle = labelTextStyle;
        this.items = items;
        this.tabPosition = tabPosition;
        this.selectedTextStyle = selectedTextStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.e0_2 composer = (r0.e0_2) obj;
        // 1 | tabPosition forces the lowest bit on before r0.p_2.A, so 4 becomes 5 and 5 stays 5.
        // selectedTextStyle goes to r0.p_2.A unchanged.
        b0.f0_2.g(this.modifier, this.shape, this.item, this.selected, this.decoration, this.placement, this.depth, this.leadingIcon, this.labelColor, this.leadingIconColor, this.labelTextStyle, this.items, composer, r0.p_2.A(1 | this.tabPosition), r0.p_2.A(this.selectedTextStyle));
        return Unit.INSTANCE;
    }
}
