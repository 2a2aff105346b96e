// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name.
package w;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
