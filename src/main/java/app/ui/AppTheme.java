/*
 * Defines two fixed colours and a colour scheme that is built once when the class loads. apply
 * renders the given content with that scheme through the composer, then attaches a restart object
 * to the current scope.
 */
package app.ui;

public abstract class AppTheme {
    public static final long primaryColor = o1.y_2.d(4283008468L);
    public static final long accentColor = o1.y_2.d(4289770936L);
    public static final o0.a0_2 colorScheme;

    static {
        colorScheme = o0.b0_2.d(
                ThemeColors.PrimaryColor, o1.s_2.c, ThemeColors.ErrorColor,
                ThemeColors.SecondaryColor, ThemeColors.SecondaryColor, o1.s_2.c,
                o1.y_2.d(4293849584L), o1.y_2.d(4280034852L), o1.s_2.c,
                o1.y_2.d(4280034852L), o1.y_2.d(4294112755L), o1.y_2.d(4285233782L),
                o1.y_2.d(4289930782L), o1.y_2.d(4291548112L), -71819376);
    }

    public static final void apply(b1.h_2 content, r0.e0_2 composer, int i) {
        composer.X(198247134);
        // With i = 6, 6 & 3 gives 2, so if composer.A() is also true the content is skipped and
        // R() is called instead.
        if (((i & 3) == 2) && composer.A()) {
            composer.R();
        } else {
            o0.e1_2.b(colorScheme,
                    null, null, content, composer, 3078);
        }
        // When r() returns null nothing is stored; otherwise scope.d is replaced with an AppThemeRestart
        // holding this call's content and i.
        r0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppThemeRestart(content, i, 1);
        }
    }
}
