// Stand-in for androidx.compose.ui.Alignment under its R8 name.
package e0;

public interface i_2 extends androidx.compose.ui.Alignment {
}
