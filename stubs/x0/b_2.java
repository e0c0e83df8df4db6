// Stand-in for the Compose runtime's PersistentList (kotlinx.collections.immutable) under its
// minified name: the list of a SnapshotStateList's state record.
package x0;

public interface b_2<E> extends java.util.List<E> {
}
