// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under its minified name; only library code
// (UiHelpers.createTypeface, abstract) names it.
package q3;

public final class d_2 {
}
