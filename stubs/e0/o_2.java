// Stand-in for androidx.compose.ui.input.pointer.PointerInputModifier under its R8 name.
package e0;

public interface o_2 extends q_2 {
}
