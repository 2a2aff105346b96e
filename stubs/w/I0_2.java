// Stand-in for androidx.compose.foundation.layout.WindowInsets under its R8 name: insets in pixels on each side.
package w;

public interface I0_2 {
    int left();

    int top();

    int right();

    int bottom();
}
