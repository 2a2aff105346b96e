// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its R8 name.
package I0;

public final class l {
    public final J0.q_2 node;
    public final int depth;
    public final k0.c_2 viewportBoundsInWindow;
    public final Object coordinates;

    public l(J0.q_2 node, int depth, k0.c_2 viewportBoundsInWindow, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
