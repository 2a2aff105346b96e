// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its R8 name.
package x;

import androidx.compose.foundation.lazy.LazyDslKt;

public final class x_2 {
    /** rememberLazyListState(composer) with both arguments left out (mask 3) */
    public static u_2 a(int mask, int unused, Object composer) {
        return (u_2) LazyDslKt.rememberLazyListState(0, 0, (androidx.compose.runtime.Composer) composer, 0, 3);
    }
}
