// Stand-in for androidx.compose.foundation.MutatePriority under its minified name.
package p;

/**
 * Only Default is defined here, while Compose's MutatePriority also has UserInput and
 * PreventUserInput.
 */
public enum e1_2 {
    Default
}
