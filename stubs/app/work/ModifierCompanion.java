// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: instance and INSTANCE are h1.m_2.a.
package app.work;

public final class ModifierCompanion {
    public static final h1.m_2 instance = h1.m_2.a;
    public static final h1.m_2 INSTANCE = h1.m_2.a;

    private ModifierCompanion() {
    }
}
