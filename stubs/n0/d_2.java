// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name (nothing is drawn here).
package n0;

public interface d_2 {
    /** size, packed */
    long e();

    /** drawRoundRect(color, topLeft, size, cornerRadius, ...) with defaults: nothing is drawn. */
    static void B(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
