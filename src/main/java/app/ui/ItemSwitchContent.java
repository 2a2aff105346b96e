package app.ui;

import app.community.LostFoundScreens;
import app.tls.IconSet;

/**
 * Restart content for a screen that takes a controller and an optional id. Kind 0 shows the detail
 * screen and other kinds show the lost-and-found feed.
 */
public final class ItemSwitchContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final navigation.NavController controller;
    public final Long id;
    public final int changed;

    public ItemSwitchContent(navigation.NavController controller, Long id, int changed, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.id = id;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        runtime.Composer composer2 = (runtime.Composer) composer;
        Integer number = (Integer) flags;
        switch (kind) {
            case 0:
                number.intValue();
                // Bit 0 is set on the stored changed flags before they are handed to the restarted
                // screen.
                int updated = runtime.ComposeHelpers.updateChangedFlags(this.changed | 0x1);

                IconSet.petDetail(this.controller, this.id, composer2, updated);
                return kotlin.Unit.INSTANCE;
            default:
                number.getClass();
                int updated2 = runtime.ComposeHelpers.updateChangedFlags(this.changed | 0x1);

                LostFoundScreens.FeedScreen(this.controller, this.id, composer2, updated2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
