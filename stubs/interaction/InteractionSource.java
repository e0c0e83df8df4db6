// Stand-in for androidx.compose.foundation.interaction.InteractionSource under an invented package name.
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
