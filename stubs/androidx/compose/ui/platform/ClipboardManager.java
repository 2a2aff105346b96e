// Stand-in for androidx.compose.ui.platform.ClipboardManager.
package androidx.compose.ui.platform;

public interface ClipboardManager {
    /**
     * The library's interface also reads the clipboard (getText, hasText).
     */
    void setText(Object text);
}
