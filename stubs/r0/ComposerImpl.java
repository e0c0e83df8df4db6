// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: the one concrete class of the
// composer chain (runtime.Composer <- r0.e0_2 <- r0.ComposerImpl), so a wrapper is every composer name at once.
package r0;

public final class ComposerImpl extends e0_2 {
    /** getInserting(), kept current after each call. */
    public boolean inserting;
    /** getCompoundKeyHash() as an unsigned long, so that Long.hashCode(compoundKeyHash) is the real hash. */
    public long compoundKeyHash;

    private ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** The wrapper for a composer: the composer itself when it is one already. */
    public static ComposerImpl wrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : new ComposerImpl(composer);
    }

    /** The real composer behind a wrapper, or the composer itself. */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof runtime.Composer ? ((runtime.Composer) composer).delegate : composer;
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = super.inserting;
        compoundKeyHash = currentId;
    }

    /** end(isNode): endNode when true, endReplaceableGroup when false. */
    public void end(boolean isNode) {
        endNode(isNode);
    }
}
