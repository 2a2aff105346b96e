// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its R8 name.
package app.feedback;

public interface a {
    /** performHapticFeedback */
    void a();
}
