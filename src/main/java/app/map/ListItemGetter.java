/*
 * A one-argument Kotlin function object over a held list. Its argument is taken as a Number and
 * narrowed to an int index into that list. The variant field only chooses a switch branch, and
 * every branch does the same lookup.
 */
package app.map;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Reads the item at the given index (failing on a bad index) and always returns null.
public final class ListItemGetter extends Lambda implements Function1 {

    /**
     * Picks the switch branch. Any value outside 0 to 13 falls to default, which acts the same as
     * the numbered cases.
     */
    public final int variant;

    public final List items;

    public ListItemGetter(int variant, List items) {
        // Arity 1 tells the Kotlin Lambda base class that invoke takes one argument.
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException. A Long beyond int range is narrowed to
        // its low 32 bits, so 4294967297L becomes index 1.
        int index = ((Number) obj).intValue();
        List list = this.items;
        switch (this.variant) {
            case 0:
                list.get(index);
                return null;
            case 1:
                list.get(index);
                return null;
            case 2:
                list.get(index);
                return null;
            case 3:
                list.get(index);
                return null;
            case 4:
                list.get(index);
                return null;
            case 5:
                list.get(index);
                return null;
            case 6:
                list.get(index);
                return null;
            case 7:
                list.get(index);
                return null;
            case 8:
                list.get(index);
                return null;
            case 9:
                list.get(index);
                return null;
            case 10:
                list.get(index);
                return null;
            case 11:
                list.get(index);
                return null;
            case 12:
                list.get(index);
                return null;
            case 13:
                list.get(index);
                return null;
            default:
                list.get(index);
                return null;
        }
    }
}
