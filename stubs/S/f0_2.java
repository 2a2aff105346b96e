// Stand-in for androidx.compose.runtime.MutableState under its R8 name.
package S;

import androidx.compose.runtime.MutableState;

public interface f0_2<T> extends MutableState<T>, R0_2<T> {
}
