/*
 * A zero-argument action that opens or closes a DrawerController depending on kind. Kinds 1 and 3
 * open it, and every other kind, including 0, 2 and any value not listed, closes it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements S3.Function0 {
    public final int kind;
    public final DrawerController drawer;

    public ToggleAction(DrawerController drawer, int kind) {
        this.kind = kind;
        this.drawer = drawer;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 behave alike, as do kinds 1 and 3.
        switch (kind) {
            case 0:
                drawer.setOpen(false);
                return Unit.INSTANCE;

            case 1:
                drawer.setOpen(true);
                return Unit.INSTANCE;

            case 2:
                drawer.setOpen(false);
                return Unit.INSTANCE;

            case 3:
                drawer.setOpen(true);
                return Unit.INSTANCE;

            // Kinds 4 to 7 share the default and close the drawer.
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                drawer.setOpen(false);
                return Unit.INSTANCE;
        }
    }
}
