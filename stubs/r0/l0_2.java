// Stand-in for androidx.compose.runtime.JoinedKey under its minified name: equal when the real JoinedKeys are.
package r0;

import androidx.compose.runtime.JoinedKey;

public final class l0_2 {
    public final JoinedKey real;

    public l0_2(Object left, Object right) {
        this.real = new JoinedKey(left, right);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && real.equals(((l0_2) other).real);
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
