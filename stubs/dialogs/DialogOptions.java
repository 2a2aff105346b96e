// Stand-in for androidx.compose.ui.window.DialogProperties under an invented name (mask bits: defaults taken).
package dialogs;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * Unlike DialogProperties, drops securePolicy, usePlatformDefaultWidth and
     * decorFitsSystemWindows.
     */
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlag securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public DialogOptions(int mask) {
        this(true, true, SecureFlag.Inherit, true, true);
    }
}
