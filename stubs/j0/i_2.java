// Stand-in for androidx.compose.ui.focus.FocusManager under its R8 name.
package j0;

public interface i_2 extends focus.FocusController {
    /** clearFocus$default */
    static void a(i_2 manager) {
        manager.clearFocus(false);
    }
}
