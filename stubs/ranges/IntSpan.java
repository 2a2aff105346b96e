// Stand-in for kotlin.ranges.IntRange under a second invented name: ranges.IntegerRange holds it.
package ranges;

public class IntSpan extends IntegerRange {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
