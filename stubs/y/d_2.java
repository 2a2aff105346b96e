// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its R8 name (a = the packed span).
package y;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
