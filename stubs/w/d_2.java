// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name.
package w;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** The window's insets as a composition sees them (R8 put WindowInsetsHolder.current here): systemBars (g). */
    final class Insets {
        public final I0_2 g = new K(0, 0, 0, 0);
    }

    /** WindowInsetsHolder.current: no system bars take room under the stand-in. */
    static Insets e(Object composer) {
        return new Insets();
    }
}
