// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under its R8 name (a_2 = the instance, c = itemShape).
package O;

public final class i4 {
    public static final i4 a_2 = new i4();

    /** The segment's shape: rounded at the row's outer ends only (a base radius of 50 %). */
    public static l0.O_2 c(int index, int count, Object composer) {
        androidx.compose.foundation.shape.CornerSize round = new androidx.compose.foundation.shape.PercentCornerSize(50f);
        androidx.compose.foundation.shape.CornerSize square = new D.b_2(0f);
        androidx.compose.foundation.shape.CornerSize start = index == 0 ? round : square;
        androidx.compose.foundation.shape.CornerSize end = index == count - 1 ? round : square;
        return new D.d_2(start, end, end, start);
    }
}
