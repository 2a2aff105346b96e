// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its R8 name (n = items, m = item with its
// defaults mask: bit 0 key, bit 1 span).
package y;

public interface j_2 {
    void n(int count, Object key, Object span, Object contentType, Object itemContent);

    void item(Object key, Object span, Object contentType, Object content);

    static void m(j_2 scope, Object key, Object span, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : span, null, content);
    }
}
