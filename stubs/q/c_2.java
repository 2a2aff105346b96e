// Stand-in for androidx.compose.animation.core.Animatable under its R8 name (d = value).
package q;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

public class c_2 extends Animatable {
    /** R8's default-argument constructor: the label is always the default. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, (TwoWayConverter) typeConverter, visibilityThreshold, "Animatable");
    }

    public final Object d() {
        return getValue();
    }
}
