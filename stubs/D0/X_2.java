// Stand-in for androidx.compose.ui.platform's semantics helpers under their R8 name (y = isVisible: nodes here are never transparent or hidden).
package D0;

public final class X_2 {
    private X_2() {
    }

    public static boolean y(Object node) {
        return true;
    }
}
