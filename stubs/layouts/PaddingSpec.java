// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (w.v0_2 implements it).
package layouts;

public interface PaddingSpec extends layout.Padding {
}
