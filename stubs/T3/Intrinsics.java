// Stand-in for kotlin.jvm.internal.Intrinsics under a second name: its real members plus the R8 ones.
package T3;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return m_2.a(first, second);
    }

    public static void f(Object value, String paramName) {
        m_2.f(value, paramName);
    }
}
