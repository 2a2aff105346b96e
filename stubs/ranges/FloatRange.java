// Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats (start, endInclusive, lessThanOrEquals).
package ranges;

public class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    public static boolean lessThanOrEquals(float a, float b) {
        return a <= b;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
