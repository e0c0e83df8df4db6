/*
 * A stateless singleton modifier element: create builds a fresh HeaderModifierNode and update only
 * casts the node. Equality and hashing go by identity, so the shared instance matches only itself.
 */
package app.compose;

import app.work.ModifierNode;
import node.ModifierNodeElement;

public final class HeaderElement extends ModifierNodeElement {
    public static final HeaderElement instance = new HeaderElement();

    private HeaderElement() {}

    @Override
    public final ModifierNode create() {
        return new HeaderModifierNode();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void update(ModifierNode node) {
        HeaderModifierNode hNode = (HeaderModifierNode) node;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
