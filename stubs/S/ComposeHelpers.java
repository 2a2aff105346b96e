// Invented name for S.d_2's compose-runtime statics (Updater.set, mutableStateOf).
package S;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void W(Object composer, Object setter, Object value) {
        d_2.W(composer, setter, value);
    }

    public static Y_2 O(Object value, Object policy) {
        return d_2.O(value, policy);
    }
}
