// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its R8 name.
package w0;

public enum h_2 {
    Initial, Main, Final
}
