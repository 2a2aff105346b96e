// Stand-in for kotlin.sequences.SequencesKt under its R8 name.
package a4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class i_2 {
    private i_2() {
    }

    /** mapNotNull */
    public static a A0(Sequence source, Function1 transform) {
        return () -> new Iterator() {
            private final Iterator it = source.iterator();
            private Object next;

            @Override
            public boolean hasNext() {
                while (next == null && it.hasNext()) {
                    next = transform.invoke(it.next());
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object value = next;
                next = null;
                return value;
            }
        };
    }

    /** toList */
    public static List B0(Sequence source) {
        ArrayList result = new ArrayList();
        for (Iterator it = source.iterator(); it.hasNext();) {
            result.add(it.next());
        }
        return result;
    }

    /** asSequence of an iterator: iterable once */
    public static g_2 w0(Iterator iterator) {
        return new g_2(iterator);
    }

    /** firstOrNull */
    public static Object x0(Sequence source) {
        Iterator it = source.iterator();
        return it.hasNext() ? it.next() : null;
    }

    /** generateSequence(seed, nextFunction): ends at the first null */
    public static a y0(Object seed, Function1 next) {
        return () -> new Iterator() {
            private Object current = seed;

            @Override
            public boolean hasNext() {
                return current != null;
            }

            @Override
            public Object next() {
                if (current == null) {
                    throw new NoSuchElementException();
                }
                Object value = current;
                // Kotlin's generateSequence calls nextFunction only when the following element is
                // asked for; this stub calls it as soon as each element is returned, so a throwing
                // nextFunction also loses that element.
                current = next.invoke(value);
                return value;
            }
        };
    }
}
