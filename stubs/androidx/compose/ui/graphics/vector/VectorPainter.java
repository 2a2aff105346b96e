// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: here the painter of a drawable resource
// (painterResource), keeping its id.
package androidx.compose.ui.graphics.vector;

public final class VectorPainter extends p0.b_2 {
    public final int resourceId;

    public VectorPainter(int resourceId) {
        this.resourceId = resourceId;
    }
}
