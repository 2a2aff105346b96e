// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (L0.S_2 implements it).
package text;

public interface TextAppearance {
}
