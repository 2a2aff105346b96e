// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (bottom = calculateBottomPadding).
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
    float bottom();
}
