/*
 * Provides the composition locals that a screen's content reads. layoutScreen compares its five
 * arguments with the last composition and remembers a PulseState keyed on the screen color. It
 * then wraps a remembered ScreenContent in providers for screen state, config, indication,
 * locality, pulse and theme. layoutScreenWithDefaults takes locality and theme from the current
 * locals and the config from defaultProvider, then calls layoutScreen with remapped flags. Both
 * leave a restart block that repeats the call with the same arguments.
 */
package app.compose;

import app.compose.support.ComposableLambda;
import app.compose.support.ComposeBlock;
import app.compose.support.ComposeUtils;
import app.coroutine.CoroutineTask;
import blocks.LayoutScreenBlock;
import app.ui.support.UiHelpers;
import graphics.ColorUtils;
import indication.IndicationLocal;
import ripple.ContentColor;
import ripple.PulseState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.ScopeUpdate;

public abstract class ScreenLayouts {
    /**
     * Composition local for ScreenConfig: layoutScreen provides it, and layoutScreenWithDefaults
     * reads it back.
     */
    public static final ProvidableLocal defaultProvider;
    static {
        kotlin.LazyKt.lazy(new CoroutineTask(24));
        CoroutineTask providerFactory = new CoroutineTask(25);
        defaultProvider = new ProvidableLocal(providerFactory);
    }

    public static final void layoutScreen(ScreenState screenState, ScreenConfig screenConfig, Locality locality, Theme theme, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(904511636);
        int flags;
        // Each argument owns a 3-bit slot of changed, from bit 1 up. Only a zero slot is filled:
        // it gets the low value when composer.changed sees no change and the doubled value
        // otherwise (2/4, 16/32, 128/256, 1024/2048, 8192/16384).
        if ((changed & 6) == 0) {
            flags = (composer.changed((Object) screenState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed((Object) screenConfig) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed((Object) locality) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed((Object) theme) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(content) ? 16384 : 8192;
        }

        // Skips only with bit 0 clear and every low slot bit set. Unchanged arguments from changed
        // 0 give 0x2492, which skips; a new screenState gives 0x2494, masked to 0x2490, which
        // runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 0x2492)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            IndicationModifier indication = Indications.createIndication(7, 0.0F);
            long color = screenState.color;
            boolean colorChanged = composer.changed(color);

            Object pulseState = composer.rememberedValue();
            // Rebuilt on a color change or on first composition; it holds the color and
            // copyAlpha(0.4F) of it.
            if (colorChanged || pulseState == ComposerEmpty.Empty) {
                pulseState = new PulseState(color, ColorUtils.copyAlpha(0.4F, color));
                composer.updateRememberedValue(pulseState);
            }

            PulseState pulse = (PulseState) pulseState;

            ProvidedValue[] localProviders = new ProvidedValue[]{
                    ScreenLocals.LocalScreenState.provides(screenState),
                    defaultProvider.provides(screenConfig),
                    IndicationLocal.LocalIndication.provides(indication),
                    AddLocalityAction.LocalLocality.provides(locality),
                    ContentColor.LocalContentColor.provides(pulse),
                    ThemeLocals.LocalTheme.provides(theme)
            };

            ComposerKt.CompositionLocalProviders(localProviders, ComposeUtils.rememberState(-1750539308, new ScreenContent(1, theme, content), (r0.e0_2) composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures every argument and the original changed value for the recomposition of this
            // scope.
            scopeUpdate.block = new LayoutScreenBlock(screenState, screenConfig, locality, theme, content, changed, 1);
        }
    }

    public static final void layoutScreenWithDefaults(ScreenState screenState, Locality locality, Theme theme, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-449719819);

        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed((Object) screenState) ? 4 : 2);
        }
        int defaults = flags;
        if ((changed & 0x30) == 0) {
            defaults |= 16;
        }
        int defaults2 = defaults;
        if ((changed & 0x180) == 0) {
            defaults2 |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            defaults2 |= composer.changedInstance(content) ? 2048 : 1024;
        }

        Locality currentLocality = locality;
        Theme currentTheme = theme;

        if (composer.shouldExecute(defaults2 & 1, (defaults2 & 0x493) != 0x492)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                currentLocality = (Locality) composer.consume(AddLocalityAction.LocalLocality);
                currentTheme = (Theme) composer.consume(ThemeLocals.LocalTheme);
            }
            // Clears bits 4 to 9, the locality and theme slots, because those values may have been
            // replaced by the locals above.
            defaults2 &= -0x3f1;
            composer.endDefaults();

            ScreenConfig config = (ScreenConfig) composer.consume(defaultProvider);
            // Keeps the screenState slot and shifts the content slot up three bits into
            // layoutScreen's fifth slot; for example, 2048 becomes 16384. The config, locality and
            // theme slots stay zero, so layoutScreen compares those itself.
            int combinedMask = (defaults2 & 0xe) | (0xe000 & (defaults2 << 3));
            layoutScreen(screenState, config, currentLocality, currentTheme, content, composer, combinedMask);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlock(screenState, currentLocality, currentTheme, content, changed, 3);
        }
    }
}
