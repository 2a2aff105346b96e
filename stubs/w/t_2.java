// Stand-in for androidx.compose.foundation.layout.BoxScope under its R8 name.
package w;

import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface t_2 extends androidx.compose.foundation.layout.BoxScope {
    /** align(alignment) */
    default e0.q_2 a(Modifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildDataElement(alignment, false));
    }
}
