package app.ui;

import app.feed.FeedSupport;
import app.pets.IconCatalog;
import java.util.List;

/**
 * Restart content for a list of items: any kind but 0 renders FeedSupport.highlightRow; nothing in
 * the app restarts through kind 0.
 */
public final class ItemListContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int changed;

    public ItemListContent(List items, kotlin.jvm.functions.Function1 onAction, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        runtime.Composer composer2 = (runtime.Composer) composer;
        ((Integer) flags).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is set on the stored changed flags before they are passed back to the
                // composable being restarted.
                int updated = runtime.ComposeHelpers.updateChangedFlags(this.changed | 0x1);

                // No composable of the app restarts through kind 0 (its target is not in the app).
                return kotlin.Unit.INSTANCE;
            default:
                int updated2 = runtime.ComposeHelpers.updateChangedFlags(this.changed | 0x1);

                FeedSupport.highlightRow(this.items, S3.c_2.of(this.onAction), (S.p_2) composer2, updated2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
