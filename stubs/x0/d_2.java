// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its R8 name (the constructor with a strategy).
package x0;

public final class d_2 {
    public final b_2 strategy;

    public d_2(b_2 strategy) {
        this.strategy = strategy;
    }
}
