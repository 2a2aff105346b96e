// Stand-in for androidx.compose.foundation.layout.WindowInsets under its R8 name.
package w;

public interface I0_2 {
}
