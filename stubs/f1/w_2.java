// Stand-in for the state record of androidx.compose.runtime.snapshots.SnapshotStateList under its
// minified name: f(list) reads the list's current record, c is its immutable list (SnapshotStateList.toList()).
package f1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.List;

public final class w_2 {
    public final x0.b_2 c;

    private w_2(List list) {
        this.c = new Frozen(list);
    }

    /** the current record of the list */
    public static w_2 f(SnapshotStateList list) {
        return new w_2(list.toList());
    }

    /** The record's list as x0.b_2; it does not change when the SnapshotStateList does. */
    private static final class Frozen extends AbstractList implements x0.b_2 {
        private final List list;

        Frozen(List list) {
            this.list = list;
        }

        @Override
        public Object get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }
    }
}
