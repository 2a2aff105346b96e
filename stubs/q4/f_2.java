// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its R8 name.
package q4;

public interface f_2 {
    /** getLineConfiguration(lineIndex) */
    N1.x_2 c(int lineIndex);
}
