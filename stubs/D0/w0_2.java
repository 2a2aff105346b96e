// Stand-in for androidx.compose.ui.platform.ClipboardManager under its R8 name.
package D0;

public interface w0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
