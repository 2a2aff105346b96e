// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name.
package x;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface g_2 extends LazyListScope {
    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void n(int count, Object key, Object contentType, Object itemContent) {
        Function1 type = contentType != null ? (Function1) contentType : index -> null;
        items(count, (Function1) key, type, (Function4) itemContent);
    }

    /** item$default(scope, key, content, mask): contentType left out */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void m(g_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content);
    }

    /** items$default(scope, count, key, itemContent, mask): contentType left out */
    static void o(g_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.n(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
