// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its R8 name.
package E;

public interface f0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
