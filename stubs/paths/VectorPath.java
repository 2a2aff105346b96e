// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (its members under short names).
package paths;

public final class VectorPath extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** PathBuilder() through its synthetic constructor (mask and marker unused). */
    public VectorPath(int mask, byte marker) {
    }

    public VectorPath curveRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public VectorPath smoothCurveRel(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public VectorPath lineRel(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public VectorPath hLineRel(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public VectorPath vLineRel(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
