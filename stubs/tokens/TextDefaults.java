// Stand-in for material3's SnackbarTokens typography keys under an invented name (library-internal only): headingStyle is
// SupportingTextFont, bodyStyle ActionLabelTextFont.
package tokens;

public final class TextDefaults {
    public static final Object headingStyle = "SupportingTextFont";
    public static final Object bodyStyle = "ActionLabelTextFont";

    private TextDefaults() {
    }
}
