// Stand-in for androidx.compose.foundation.IndicationNodeFactory under an invented name: createNode(source) is create(source).
package indication;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;
import node.IndicationNode;

public interface IndicationFactory extends IndicationNodeFactory {
    IndicationNode createNode(InteractionSource interactionSource);

    @Override
    default DelegatableNode create(InteractionSource source) {
        return createNode(source);
    }
}
