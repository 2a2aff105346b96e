// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its R8 name (b = maxLineSpan: one
// line here, as nothing is measured).
package y;

public class x_2 {
    public static int b = 1;
}
