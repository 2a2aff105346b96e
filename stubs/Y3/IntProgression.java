// Stand-in for kotlin.ranges.IntProgression under a second name: Y3.b_2 holds it.
package Y3;

public class IntProgression extends b_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
