/*
 * Builds the body of one flow-row item. invoke looks up the chip at the given index, marks it
 * selected when its key is in selectedKeys, and draws it with UiHelpers.filterChip. The chip's tap
 * is a new Action from toggle that passes the chip's key to onToggle.
 */
package chips;

import app.ui.helpers.UiHelpers;

/** UiHelpers.chipRow's flow-row items: chip index of the selected-first list, its tap toggling its key. */
public final class ChipListContent implements kotlin.jvm.functions.Function4 {
    private final java.util.List items;
    private final java.util.Set selectedKeys;
    private final functions.Mapper onToggle;

    public ChipListContent(java.util.List items, java.util.Set selectedKeys, functions.Mapper onToggle, int kind) {
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as an Integer, and an index outside items throws from List.get.
        ChipItem item = (ChipItem) items.get((Integer) index);
        UiHelpers.filterChip(item, selectedKeys.contains(item.key), false, toggle(onToggle, item.key), (runtime.ComposeContext) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }

    /** The tap of the chip with this key. */
    public static functions.Action toggle(functions.Mapper onToggle, String key) {
        return new functions.Action() {
            @Override
            public Object invoke() {
                // Returns whatever onToggle returns for this key. The key is fixed when toggle
                // builds the Action.
                return onToggle.invoke(key);
            }
        };
    }
}
