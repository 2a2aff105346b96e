// Stand-in for kotlin.ranges.IntProgression under its R8 name: the real one, with its iterator under the R8 name.
package Y3;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
