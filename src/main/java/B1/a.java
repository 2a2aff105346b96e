// R8-merged outline class: the vector path outline (compose-ui), key hash and coroutine scope (compose-runtime), string and hash outlines.
package B1;

public final class a {
    /** A PathBuilder started with moveTo(x, y). */
    public static Q1.c_2 e(float x, float y) {
        Q1.c_2 path = new Q1.c_2(6, (byte) 0);
        path.w(x, y);
        return path;
    }

    /** Stores the composite key hash in the slot just read and sets it on the node being composed. */
    public static void w(int remembered, Object composer, int hash, Object setter) {
        S.Outlines.setKeyHash(remembered, composer, hash, setter);
    }

    /** rememberCoroutineScope's remembered holder: a scope on the composition's context plus context. */
    public static S.w_2 f(kotlin.coroutines.CoroutineContext context, Object composer) {
        S.w_2 holder = new S.w_2(S.w_2.createScope(context, composer));
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(holder);
        return holder;
    }

    public static String C(String a, String b) {
        return a + b;
    }

    public static String m(String a, String b) {
        return a + b;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder u(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }

    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A data class hashCode step: (hash + field's hash) times multiplier. */
    public static int c(int hash, int multiplier, String field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }
}
