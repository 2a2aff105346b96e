/*
 * One-argument lambda that unboxes its argument as an int index, reads that element of the
 * captured list, discards it and returns null. Every variant does the same.
 */
package app.community;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final int variant;
    public final ArrayList $replies$inlined;

    public ListItemGetter(int variant, ArrayList arrayList) {
        super(1);
        this.variant = variant;
        this.$replies$inlined = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    // For a list of 3 items, index 2 returns null, while 3 or -1 makes get throw
                    // IndexOutOfBoundsException. A non-Number argument fails the cast.
                    int index = ((Number) obj).intValue();
                    this.$replies$inlined.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    this.$replies$inlined.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.$replies$inlined.get(index);
                    return null;
                }
        }
    }
}
