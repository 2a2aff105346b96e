// Stand-in for kotlin.sequences.ConstrainedOnceSequence (Iterator.asSequence) under its R8 name.
package a4;

import java.util.Iterator;

public final class g_2 implements a {
    private Iterator iterator;

    public g_2(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public synchronized Iterator iterator() {
        Iterator it = iterator;
        if (it == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        iterator = null;
        return it;
    }
}
