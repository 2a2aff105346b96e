// Stand-in for androidx.media3.common.util.Assertions under its R8 name.
package E1;

public final class m_2 {
    private m_2() {}

    /** checkArgument with a message */
    public static void c(Object message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(String.valueOf(message));
    }

    /** checkArgument */
    public static void d(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** checkStateNotNull */
    public static Object j(Object reference) {
        if (reference == null) throw new IllegalStateException();
        return reference;
    }
}
