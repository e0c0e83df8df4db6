// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (internal) under its minified name: a() is provide(), the packed Offset.
package m0;

public interface n_2 {
    long a();
}
