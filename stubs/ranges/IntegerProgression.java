// Stand-in for kotlin.ranges.IntProgression under a name whose callers read first, last and step.
package ranges;

public class IntegerProgression extends Y3.b_2 {
    public final int first;
    public final int last;
    public final int step;

    public IntegerProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
