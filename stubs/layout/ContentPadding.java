// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (extends u.t0_2).
package layout;

public interface ContentPadding extends u.t0_2 {
}
