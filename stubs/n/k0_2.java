// Stand-in for androidx.compose.animation.core.MutatePriority (internal) under its minified name.
package n;

public enum k0_2 {
    /**
     * Only Default, unlike MutatePriority, which also has UserInput and PreventUserInput.
     */
    Default
}
