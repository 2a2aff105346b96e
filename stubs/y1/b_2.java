// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name
// (a = current; the activity's content and each NavHost entry provide it).
package y1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.c0_2;

public class b_2 {
    public static final S.S0_2<c0_2> local = new S.S0_2<>(() -> null);

    public static c0_2 a(Object composer) {
        return ((Composer) composer).consume(local);
    }
}
