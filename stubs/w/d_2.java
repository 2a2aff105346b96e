// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name; R8 merged
// WindowInsetsHolder.Companion.current (e) into it.
package w;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** WindowInsetsHolder.current() */
    static androidx.compose.foundation.layout.WindowInsetsHolder e(Object composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.current();
    }
}
