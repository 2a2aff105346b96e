// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its R8 name.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 extends PathNode {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // Flags stored as 1f/0f; Compose's RelativeArcTo keeps Booleans.
        super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, arcStartDx, arcStartDy);
    }
}
