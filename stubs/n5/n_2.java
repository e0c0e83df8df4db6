// Stand-in for kotlin.collections.IndexingIterable (withIndex) under its minified name: kind 1 is the only
// kind; the factory is the Function0 that gives the source iterator; iterator() is an n5.b_2.
package n5;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Iterable<t4.x_2> {
    private final int kind;
    private final Function0 factory;

    public n_2(int kind, Function0 factory) {
        // kind is never read, and IndexingIterable has no such argument.
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Iterator<t4.x_2> iterator() {
        return new b_2((Iterator<?>) factory.invoke());
    }
}
