// Stand-in for kotlin.jvm.internal.Intrinsics under a second invented name (equal is areEqual).
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
