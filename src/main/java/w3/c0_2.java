package w3;

import java.util.List;

/**
 * One entry of the topic filter list (TextStateUpdater kind 5): a (key, label) pair shown as a
 * chip, selected while selection holds its key; a tap selects it.
 */
public final class c0_2 implements S3.g_2 {
    public final List items;
    public final S.Y_2 selection;
    public final int kind;

    public c0_2(List items, S.Y_2 selection, int kind) {
        this.items = items;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        F3.i_2 entry = (F3.i_2) items.get(((Number) index).intValue());
        TopicFilterChipKt.TopicFilterChip((String) entry.a, (String) entry.d, selection, (androidx.compose.runtime.Composer) composer, 0);
        return F3.q_2.a;
    }
}
