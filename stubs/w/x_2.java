// Stand-in for androidx.compose.foundation.layout.ColumnScope under its R8 name.
package w;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public interface x_2 extends androidx.compose.foundation.layout.ColumnScope, layout.CardScope {
    /** weight(weight, fill) */
    default e0.q_2 a(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
