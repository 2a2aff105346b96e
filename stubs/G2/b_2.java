// Stand-in for androidx.navigation NavOptionsBuilder.popUpTo's default builder block under its R8
// name (t): it leaves the options as they are.
package G2;

public final class b_2 implements S3.c_2 {
    public static final b_2 t = new b_2();

    @Override
    public Object a(Object popUpToBuilder) {
        return kotlin.Unit.INSTANCE;
    }
}
