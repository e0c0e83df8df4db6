// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented package name: the minified g5.i_2.
package g5;

public abstract class FunctionReferenceImpl extends i_2 {
    protected FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
