// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name: d is element.
package g5;

/**
 * Unlike Ref.FloatRef, this is not Serializable and has no toString.
 */
public final class r_2 {
    public float d;
}
