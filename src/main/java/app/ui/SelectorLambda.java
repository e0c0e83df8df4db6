/*
 * Collects many small one-argument functions in one class, with caseIndex choosing which runs:
 * field selectors for PositionedSite, ExportGroup, Species and Note, text cleaners, filters, CSV
 * and JSON line conversions, and a check-mark drawing. Several cases work in pairs, such as a
 * filter next to a line parser, or case 25 joining names through a nested case 26 instance. Each
 * case first rejects a null argument through Intrinsics, so a null input throws before any work.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class SelectorLambda implements Function1 {
    public final int caseIndex;

    public SelectorLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Indexes 0 to 28 have their own behaviour; any other index takes the default branch,
        // which requires a String and returns Unit.
        switch (this.caseIndex) {
            case 0:
                {
                    PositionedSite it = (PositionedSite) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.x;
                }
            case 1:
                {
                    PositionedSite it = (PositionedSite) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.y;
                }
            case 2:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "cell");
                    // o5.k_2.Q is applied three times in a row, for tab, then newline, then
                    // carriage return, each call working on the previous result.
                    return o5.k_2.Q(o5.k_2.Q(o5.k_2.Q(str, '\t'), '\n'), '\r');
                }
            case 3:
                {
                    ExportGroup locality = (ExportGroup) obj;
                    Intrinsics.checkNotNullParameter(locality, "it");
                    // Case 3 returns the Boolean from o5.d_2.b0 applied to kommune, and case 4
                    // returns kommune itself.
                    return o5.d_2.b0(locality.kommune);
                }
            case 4:
                {
                    ExportGroup locality = (ExportGroup) obj;
                    Intrinsics.checkNotNullParameter(locality, "it");
                    return locality.kommune;
                }
            case 5:
                {
                    double[] point = (double[]) obj;
                    Intrinsics.checkNotNullParameter(point, "it");
                    // Prints the second value before the first, undoing the swap made when
                    // MySitesParser stores points, so {59.9, 10.5} becomes "10.5 59.9".
                    return point[1] + " " + point[0];
                }
            case 6:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Quote the value when it contains a separator, a quote or a line break
                    for (int i = 0; i < str.length(); i++) {
                        char c = str.charAt(i);
                        // Only comma, double quote and newline trigger quoting, so a carriage
                        // return alone does not. For a,b the comma at index 1 causes the whole
                        // value to be wrapped, with o5.k_2.R applied to inner quotes first, and
                        // the loop stops.
                        if (c == ',' || c == '"' || c == '\n') {
                            str = "\"" + o5.k_2.R(str, "\"", "\"\"") + "\"";
                            break;
                        }
                    }
                    return str;
                }
            case 7:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    return !o5.d_2.b0(str);
                }
            case 8:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "line");
                    Object result;
                    // Any Throwable from JSONObject or parseNote is caught and passed to n1.a_2.o;
                    // a result that is an s4.i_2 becomes null, and anything else is cast to Note.
                    try {
                        result = GeoUtils.INSTANCE.parseNote(new JSONObject(str));
                    } catch (Throwable e) {
                        result = n1.a_2.o(e);
                    }
                    return (Note) (result instanceof s4.i_2 ? null : result);
                }
            case 9:
                {
                    Note item = (Note) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    // Each note becomes one JSON text followed by a newline, the
                    // one-line-per-record form that case 8 reads back.
                    return GeoUtils.INSTANCE.noteToJson(item) + "\n";
                }
            case 10:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Cases 10 and 12 are the same test as case 7, and cases 11 and 13 both hand a
                    // line to parseCsvLine.
                    return !o5.d_2.b0(str);
                }
            case 11:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    return GeoUtils.INSTANCE.parseCsvLine(str);
                }
            case 12:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    return !o5.d_2.b0(str);
                }
            case 13:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    return GeoUtils.INSTANCE.parseCsvLine(str);
                }
            case 14:
                {
                    q1.d_2 scope = (q1.d_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    q1.h_2 value = new q1.h_2(scope.B((float) 1.8), 0.0F, 1, 1, 18);
                    o1.i_2 path = o1.k_2.a();
                    // Check mark drawn relative to the canvas size
                    float startX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.14F;
                    float startY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.55F;
                    path.a.moveTo(startX, startY);
                    path.d(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.42F,
                            Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.8F);
                    path.d(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.86F,
                            Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.26F);
                    // The finished path is drawn once with o1.s_2.c and the q1.h_2 built above.
                    scope.p(path, o1.s_2.c, value);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Note item = (Note) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.age;
                }
            case 16:
                {
                    Note item = (Note) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.sex;
                }
            case 17:
                {
                    Note item = (Note) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.activity;
                }
            case 18:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    return app.ui.support.UiHelpers.trimToFirstWord(str);
                }
            case 19:
                {
                    Note item = (Note) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
            case 20:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    return str;
                }
            case 21:
                {
                    Note item = (Note) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
            case 22:
                {
                    Species link = (Species) obj;
                    Intrinsics.checkNotNullParameter(link, "it");
                    return link.latin;
                }
            case 23:
                {
                    Note item = (Note) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    // The time text comes from time, endTime and timeUnknown together.
                    return GeoUtils.INSTANCE.formatTimeRange(item.time, item.endTime, item.timeUnknown);
                }
            case 24:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    return app.ui.support.UiHelpers.trimToFirstWord(str);
                }
            case 25:
                {
                    Note item = (Note) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    // Joins coObservers with ", " after passing each name through a nested case 26
                    // instance, so two co-observers give their trimmed names separated by a comma
                    // and a space.
                    return t4.m_2.d0(item.coObservers, ", ", null, null, new SelectorLambda(26), 30);
                }
            case 26:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "n");
                    return app.ui.support.UiHelpers.trimToFirstWord(str);
                }
            case 27:
                {
                    Note item = (Note) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.species;
                }
            case 28:
                {
                    Note item = (Note) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.locName;
                }
            default:
                // The default branch still casts to String, so a non-String argument throws
                // ClassCastException and a null one fails the Intrinsics check.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
