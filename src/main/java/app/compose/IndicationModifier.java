/*
 * Describes an indication by width, color and enabled flag. For each interaction source it builds
 * an IndicationNodeImpl that gets the enabled flag, the width, and an IndicationLambda given 1 and
 * this modifier.
 */
package app.compose;

import geometry.Dimension;
import graphics.ColorUtils;
import helpers.ComposerHelpers;
import indication.IndicationFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import node.IndicationNode;

public final class IndicationModifier implements IndicationFactory {
    public final float width;
    public final long color;
    public final boolean enabled;

    public IndicationModifier(float width, long color, boolean enabled) {
        this.enabled = enabled;
        this.width = width;
        this.color = color;
    }

    @Override
    public final IndicationNode createNode(InteractionSource interactionSource) {
        return new IndicationNodeImpl(interactionSource, enabled, width, new IndicationLambda(1, this));
    }

    /**
     * Width is compared through Dimension.equalsDp and color through ColorUtils.colorEquals, not
     * with raw ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndicationModifier)) return false;
        IndicationModifier that = (IndicationModifier) other;
        return this.enabled == that.enabled && Dimension.equalsDp(this.width, that.width) && ColorUtils.colorEquals(this.color, that.color);
    }

    /**
     * Seeds the hash with the enabled hash, folds in the width through hashFloat using the running
     * value times 31, then adds the color's Long.hashCode.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        result = ComposerHelpers.hashFloat(this.width, result * 31, 961);
        int instCount = ColorUtils.hashSeed;
        return Long.hashCode(this.color) + result;
    }

}
