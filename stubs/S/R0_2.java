// Stand-in for androidx.compose.runtime.State under its R8 name.
package S;

import androidx.compose.runtime.State;

public interface R0_2<T> extends State<T> {
}
