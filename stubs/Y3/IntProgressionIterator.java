// Stand-in for kotlin.ranges.IntProgressionIterator under a second name whose callers read the hasNext field.
package Y3;

public class IntProgressionIterator extends c_2 {
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        hasNext = g;
    }

    @Override
    public int a() {
        int value = super.a();
        hasNext = g;
        return value;
    }
}
