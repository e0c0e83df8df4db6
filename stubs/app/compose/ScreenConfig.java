// Stand-in for the value of material3's ripple configuration local (LocalRippleTheme) under an invented name; only library-internal code names it (no job runs it with the real libraries).
package app.compose;

public class ScreenConfig {
}
