// Stand-in for androidx.compose.material3 button and tab internals under an invented name: defaultSpacing is
// ButtonDefaults.MinHeight (40 dp), which the inlined button content reads; innerSpacing and weightSpacing are the
// horizontal text padding of a tab (16 dp); content is the button's inner content (ProvideContentColorTextStyle + Row),
// library-internal only.
package app.compose;

public final class ButtonDefaults {
    /** ButtonDefaults.MinHeight, in dp */
    public static final float defaultSpacing = 40.0F;
    /** the tab's horizontal text padding, in dp */
    public static final float innerSpacing = 16.0F;
    /** the tab's horizontal text padding, in dp */
    public static final float weightSpacing = 16.0F;

    private ButtonDefaults() {
    }

    /** The inner content of a material3 button: library-internal only. */
    public static void content(Object content, runtime.Composer composer, int changed) {
        // Throws instead of laying out the content as the library does.
        throw new UnsupportedOperationException("androidx.compose.material3.Button lays out its own content");
    }
}
