// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under its R8 name (a = GridItemSpan(span), packed).
package y;

public final class v_2 {
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
