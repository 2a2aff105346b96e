// Stand-in for androidx.compose.ui.unit.Density under its R8 name (dp and sp to pixels and back).
package X0;

public interface b_2 {
    /** density: pixels per dp */
    float b();

    /** fontScale */
    float n();

    /** Dp.roundToPx */
    default int S(float dp) {
        return Math.round(x(dp));
    }

    /** TextUnit.roundToPx (sp packed as its float bits in the low word) */
    default int F(long sp) {
        return Math.round(H(sp));
    }

    /** TextUnit.toPx */
    default float H(long sp) {
        return Float.intBitsToFloat((int) sp) * n() * b();
    }

    /** TextUnit.toDp */
    default float c0(long sp) {
        return Float.intBitsToFloat((int) sp) * n();
    }

    /** Dp.toPx */
    default float x(float dp) {
        return dp * b();
    }

    /** Float.toDp (pixels) */
    default float v0(float px) {
        return px / b();
    }

    /** Int.toDp (pixels) */
    default float t0(int px) {
        return px / b();
    }

    /** Dp.toSp, packed */
    default long v(float dp) {
        return sp(dp / n());
    }

    /** Float.toSp (pixels), packed */
    default long n0(float px) {
        return sp(px / (n() * b()));
    }

    /** DpSize.toSize: both halves (float bits) times the density */
    default long Z(long dpSize) {
        return pair(Float.intBitsToFloat((int) (dpSize >>> 32)) * b(), Float.intBitsToFloat((int) dpSize) * b());
    }

    /** Size.toDpSize: both halves (float bits) over the density */
    default long w(long size) {
        return pair(Float.intBitsToFloat((int) (size >>> 32)) / b(), Float.intBitsToFloat((int) size) / b());
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    private static long pair(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
}
