// Stand-in for kotlin.sequences.SequencesKt under an invented name: asSequence, map, toList.
package sequences;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class SequenceOps {
    protected SequenceOps() {
    }

    /** Iterator.asSequence: iterable once */
    public static ItemSequence asSequence(Iterator iterator) {
        a4.g_2 once = a4.i_2.w0(iterator);
        return once::iterator;
    }

    public static ItemSequence map(Sequence source, Function1 transform) {
        return () -> {
            Iterator it = source.iterator();
            return new Iterator() {
                @Override
                public boolean hasNext() {
                    return it.hasNext();
                }

                @Override
                public Object next() {
                    return transform.invoke(it.next());
                }
            };
        };
    }

    public static List toList(Sequence source) {
        return a4.i_2.B0(source);
    }
}
