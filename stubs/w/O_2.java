// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow with its default mask) under its R8 name.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class O_2 {
    private O_2() {}

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content); mask bits 0..5 mark the defaulted ones. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed, int mask) {
        androidx.compose.foundation.layout.LayoutsKt.FlowRow(
                (mask & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier,
                (mask & 2) != 0 || horizontalArrangement == null ? m_2.a : horizontalArrangement,
                (mask & 4) != 0 || verticalArrangement == null ? m_2.c : verticalArrangement,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow, (mask & 16) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 32) != 0 ? null : overflow, (kotlin.jvm.functions.Function3) content, (Composer) composer, 0, 0);
    }
}
