// Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: a is the empty modifier.
package h1;

import androidx.compose.ui.Modifier;

public final class m_2 extends p_2.Wrapper {
    public static final m_2 a = new m_2();

    private m_2() {
        super(Modifier.Companion);
    }
}
