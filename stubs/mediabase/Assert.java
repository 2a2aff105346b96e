// Stand-in for androidx.media3.common.util.Assertions under an invented name.
package mediabase;

public final class Assert {
    private Assert() {}

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
