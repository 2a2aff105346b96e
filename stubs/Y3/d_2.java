// Stand-in for kotlin.ranges.IntRange under its R8 name.
package Y3;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
