/*
 * A one-argument function whose behaviour depends on variant. Variants 0 to 3 are identical: each
 * reads an index, takes that element of the List in argument and returns what the ContestLambdas
 * receiver gives for it. PostListContent passes variants 0 and 1 as the keys for its answer and
 * related rows. Variant 4 turns a line index from a q4.f_2 receiver into index and constraint
 * pairs. Any other variant removes argument from the holder's collection and returns a D0.d0_2.
 */
package app.community;

import app.contest.ContestLambdas;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LazyItemsAdapter extends T3.n_2 implements S3.c_2 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public LazyItemsAdapter(int variant, Object receiver, Object argument) {
        super(1);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a(Object o) {
        switch (this.variant) {
            case 0: {
                int intValue = ((Number) o).intValue();
                // An index outside the list makes List.get throw IndexOutOfBoundsException.
                Object item = ((List) this.argument).get(intValue);
                return ((ContestLambdas) this.receiver).a(item);
            }
            case 1: {
                int intValue = ((Number) o).intValue();
                Object item = ((List) this.argument).get(intValue);
                return ((ContestLambdas) this.receiver).a(item);
            }
            case 2: {
                int intValue = ((Number) o).intValue();
                Object item = ((List) this.argument).get(intValue);
                return ((ContestLambdas) this.receiver).a(item);
            }
            case 3: {
                int intValue = ((Number) o).intValue();
                Object item = ((List) this.argument).get(intValue);
                return ((ContestLambdas) this.receiver).a(item);
            }
            case 4: {
                // Pairs each item index of the line with the constraints for its span
                int intValue = ((Number) o).intValue();
                N1.x_2 line = ((q4.f_2) this.receiver).c(intValue);
                Object spans;
                // The list is sized to the span count, and each span adds exactly one pair.
                ArrayList list = new ArrayList<>(((List) (spans = line.d)).size());
                int size = ((List) spans).size();
                // Item indices start at line.a_2 and rise by one per span, while offset sums the
                // span widths. For example, spans 1 and 2 starting at item 5 give (5, offset 0,
                // span 1) and then (6, offset 1, span 2).
                int itemIndex = line.a_2;
                int offset = 0;
                for (int i = 0; i < size; i++) {
                    int span = (int) ((y.d_2) ((List) spans).get(i)).a;
                    Integer index = itemIndex;
                    long constraints = ((y.n_2) this.argument).a(offset, span);
                    X0.a wrapped = new X0.a(constraints);
                    list.add(new F3.i_2(index, wrapped));
                    itemIndex++;
                    offset += span;
                }
                return list;
            }
            default: {
                z.V_2 holder = (z.V_2) this.receiver;
                Collection collection = holder.c;
                Object argument = this.argument;
                // Removal happens before the result is built. Collection.remove leaves the
                // collection as it was when argument is absent.
                collection.remove(argument);
                return new D0.d0_2(12, holder, argument);
            }
        }
    }
}
