// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes, plain data.
package androidx.compose.foundation.shape;

/**
 * Holds corner sizes only; the library shape also builds outlines from them.
 */
public class RoundedCornerShape implements l0.O_2 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
