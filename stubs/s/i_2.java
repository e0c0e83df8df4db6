// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name: wraps a real one.
package s;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class i_2 {
    public final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
}
