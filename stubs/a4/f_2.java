// Stand-in for kotlin.sequences.FlatteningSequence (flatMap over Iterable results) under its R8 name.
package a4;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class f_2 implements a {
    private final Sequence source;
    private final Function1 transform;

    public f_2(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        Iterator outer = source.iterator();
        return new Iterator() {
            private Iterator inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    // Results must be Iterable; Kotlin's class takes an iterator function, so it
                    // also flattens sequence results.
                    inner = ((Iterable) transform.invoke(outer.next())).iterator();
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
