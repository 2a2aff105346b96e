// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (layout.FixedPadding implements it).
package layouts;

public interface PaddingSpec extends layout.Padding {
}
