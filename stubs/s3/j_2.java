// Stand-in for androidx.core.view.RoundedCornerCompat under its minified name: position, radius and centre.
package s3;

import android.graphics.Point;

public final class j_2 {
    public final int a;
    public final int b;
    public final Point c;

    public j_2(int position, int radius, Point center) {
        this.a = position;
        this.b = radius;
        this.c = center;
    }
}
