// Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name.
package j0;

public class q_2 implements androidx.compose.ui.focus.FocusRequester {
    @Override
    public void requestFocus() {
    }

    /** requestFocus */
    public final void b() {
        requestFocus();
    }
}
