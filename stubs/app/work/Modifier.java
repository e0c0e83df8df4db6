// Stand-in for androidx.compose.ui.Modifier under an invented name: the base of the modifier chain (app.work.Modifier <-
// h1.p_2), so that one wrapper is both names; then(other) keeps the invented type.
package app.work;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return h1.p_2.of(androidx.compose.ui.Modifier.super.then(h1.p_2.unwrap(other)));
    }
}
