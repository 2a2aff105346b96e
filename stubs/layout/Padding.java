// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name.
package layout;

public interface Padding extends w.u0_2 {
}
