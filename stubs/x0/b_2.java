// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D.Strategy under its R8 name.
package x0;

public enum b_2 {
    Lsq2, Impulse
}
