/*
 * The position is looked up in the captured list at call time, so the key follows the item found
 * there.
 */
package app.coroutine;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * The key of a lazy list's items(list, key = selector): position i of items gets the key the
 * selector gives for items[i], so a row keeps its identity when the list changes. Kinds 4 (the
 * archive list) and 6 (the observation list) work alike.
 */
public final class KeyLambda implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public KeyLambda(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index comes boxed as a Number, and an index past the end of items throws. Example:
        // index 2 gives selector(items[2]).
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
