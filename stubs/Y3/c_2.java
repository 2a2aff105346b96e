// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name (g = hasNext, a = nextInt).
package Y3;

import java.util.NoSuchElementException;

public class c_2 extends kotlin.collections.IntIterator {
    private final int last;
    private final int step;
    public boolean g;
    private int next;

    public c_2(int first, int last, int step) {
        // Kotlin rounds last to the final element the step reaches; this stub takes last as given.
        this.last = last;
        this.step = step;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
