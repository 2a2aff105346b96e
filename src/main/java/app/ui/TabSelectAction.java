/*
 * A zero-argument action that passes a fixed tab name, chosen by kind, to a Function1 callback.
 * Kind 0 passes null, kinds 1 to 7 pass "map", "feed", "market", "forum", "tips", "contest" and
 * "me", and any other kind passes "explore".
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabSelectAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public TabSelectAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 passes null, so the callback must accept a null argument.
                callback.invoke(null);
                return Unit.INSTANCE;
            case 1:
                callback.invoke("map");
                return Unit.INSTANCE;
            case 2:
                callback.invoke("feed");
                return Unit.INSTANCE;
            case 3:
                callback.invoke("market");
                return Unit.INSTANCE;
            case 4:
                callback.invoke("forum");
                return Unit.INSTANCE;
            case 5:
                callback.invoke("tips");
                return Unit.INSTANCE;
            case 6:
                callback.invoke("contest");
                return Unit.INSTANCE;
            case 7:
                callback.invoke("me");
                return Unit.INSTANCE;
            default:
                // Every kind above 7 or below 0 passes "explore".
                callback.invoke("explore");
                return Unit.INSTANCE;
        }
    }
}
