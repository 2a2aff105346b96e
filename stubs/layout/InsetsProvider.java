// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (current) under an invented name.
package layout;

public final class InsetsProvider {
    private InsetsProvider() {}

    public static Insets current(Object composer) {
        return (Insets) androidx.compose.foundation.layout.WindowInsetsHolder.current();
    }
}
