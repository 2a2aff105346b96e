// Stand-in for androidx.compose.ui.focus.FocusManager under an invented name (j0.i_2 its R8 name).
package focus;

public interface FocusController extends androidx.compose.ui.focus.FocusManager {
}
