// Stand-in for androidx.compose.ui.Modifier under its R8 name.
package e0;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier, modifiers.UiModifier, ui.UiModifier {
}
