// Stand-in for material3's MinimumInteractiveModifierNode under an invented name (the node of app.compose.HeaderElement,
// Modifier.minimumInteractiveComponentSize): library-internal only, so it adds nothing to the layout.
package app.compose;

/**
 * Empty body, so it enforces no minimum size, unlike material3's node.
 */
public final class HeaderModifierNode extends app.work.ModifierNode {
}
