// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name (also g5.FunctionReferenceImpl):
// the real class, constructed with (arity, owner, name, signature, flags).
package g5;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
