// Stand-in for androidx.compose.ui.Alignment under an invented name (e0.d_2 implements it).
package app.modifiers;

public interface ColorAlignment {
}
