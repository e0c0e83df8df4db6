// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: d is element.
package g5;

/**
 * Unlike Ref.ObjectRef, this is not Serializable and has no toString.
 */
public final class u_2 {
    public Object d;
}
