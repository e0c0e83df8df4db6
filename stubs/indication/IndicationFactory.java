// Stand-in for androidx.compose.foundation.IndicationNodeFactory under an invented name: createNode(source) is create(source).
package indication;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.ui.node.DelegatableNode;
import interaction.InteractionSource;
import node.IndicationNode;

public interface IndicationFactory extends IndicationNodeFactory {
    IndicationNode createNode(InteractionSource interactionSource);

    @Override
    default DelegatableNode create(androidx.compose.foundation.interaction.InteractionSource source) {
        return createNode(source instanceof InteractionSource ? (InteractionSource) source : source::getInteractions);
    }
}
