// Stand-in for kotlin.io.FilesKt under its minified name: V is writeText (UTF-8).
package a;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    /** writeText */
    public static void V(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
