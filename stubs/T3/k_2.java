// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name.
package T3;

public abstract class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public k_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
