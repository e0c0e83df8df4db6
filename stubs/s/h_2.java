// Stand-in for an androidx.compose.foundation.interaction Interaction class under its minified name (only
// library-internal code emits it).
package s;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
