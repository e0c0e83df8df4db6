// Stand-in for androidx.compose.ui.Modifier under its minified name (extends the invented app.work.Modifier): c(other) is then(other); of() wraps a real
// modifier so that the minified type can carry it, unwrap() hands the real one back where it meets the real API.
package h1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface p_2 extends app.work.Modifier {
    /** then */
    default p_2 c(Modifier other) {
        return of(unwrap(this).then(unwrap(other)));
    }

    /** The minified type for a real modifier (the modifier itself when it is one already). */
    static p_2 of(Modifier modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : new Wrapper(modifier);
    }

    /** The real modifier behind a wrapper, or the modifier itself. */
    static Modifier unwrap(Object modifier) {
        Modifier real = (Modifier) modifier;
        while (real instanceof Wrapper) {
            real = ((Wrapper) real).real;
        }
        return real;
    }

    /** A real modifier under the minified type; folds, compares and chains as the real one does. */
    class Wrapper implements p_2 {
        public final Modifier real;

        public Wrapper(Modifier real) {
            this.real = unwrap(real);
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public p_2 then(Modifier other) {
            return of(real.then(unwrap(other)));
        }

        @Override
        public boolean equals(Object other) {
            // Unwraps both sides, so a wrapper equals its bare real modifier, while the real
            // modifier's own equals does not see through a wrapper.
            return other instanceof Modifier && real.equals(unwrap(other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
