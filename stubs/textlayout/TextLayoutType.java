// Stand-in for androidx.compose.ui.text's layout defaults type under an invented name.
package textlayout;

public final class TextLayoutType {
}
