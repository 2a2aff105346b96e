// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under an invented name.
package dialogs;

public enum SecureFlag {
    Inherit, SecureOn, SecureOff
}
