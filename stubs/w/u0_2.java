// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name.
package w;

public interface u0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
