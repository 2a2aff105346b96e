// Stand-in for kotlin.ranges.IntRange under a name whose callers read first, last and EMPTY.
package ranges;

public class IntegerRange extends IntegerProgression {
    public static final IntegerRange EMPTY = new IntegerRange(1, 0, 1);

    public IntegerRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
