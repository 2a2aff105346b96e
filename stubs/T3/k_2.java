// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: a function of the given
// arity naming the function it refers to (a Lambda<Object>, so it joins the S3 function types).
package T3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    private final String name;

    public k_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.name = name;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
