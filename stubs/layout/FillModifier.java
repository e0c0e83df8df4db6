// Stand-in for androidx.compose.foundation.layout.FillElement under an invented name; u.y_2 is the class.
package layout;

public interface FillModifier extends app.work.Modifier {
}
