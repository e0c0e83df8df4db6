// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name: d is element.
package g5;

/**
 * Unlike Ref.IntRef, this is not Serializable and has no toString.
 */
public final class s_2 {
    public int d;
}
