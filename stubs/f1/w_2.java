// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList.StateListStateRecord under its minified name:
// f(list) is the list's readable record; its c is the list as it is now (SnapshotStateList.toList(), the record's
// PersistentList), read when f is called.
package f1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class w_2 {
    /** The record's list */
    public final x0.b_2 c;

    private w_2(List<?> list) {
        this.c = new Snapshot(list);
    }

    /** getReadable: the record that is current for the list */
    public static w_2 f(Object list) {
        SnapshotStateList<?> real = list instanceof v_2 ? ((v_2<?>) list).real : (SnapshotStateList<?>) list;
        return new w_2(real.toList());
    }

    /** The record's immutable list, as x0.b_2 (PersistentList). */
    private static final class Snapshot extends AbstractList<Object> implements x0.b_2<Object>, RandomAccess {
        private final List<?> list;

        Snapshot(List<?> list) {
            this.list = list;
        }

        @Override public Object get(int index) { return list.get(index); }
        @Override public int size() { return list.size(); }
    }
}
