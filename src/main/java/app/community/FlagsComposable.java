/*
 * Composable callback that renders AskScreen with the navigation state, enabled flag, timestamp
 * and modifier it captured; the first argument is the composer and the second an Integer.
 */
package app.community;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagsComposable implements Function2 {
    public final int kind;
    public final G2.G_2 state;
    public final boolean enabled;
    public final Long timestamp;
    public final int flags;
    public final int modifier;

    public FlagsComposable(G2.G_2 navController, boolean enabled, Long timestamp, int flags, int modifier, int kind) {
        this.kind = kind;
        this.state = navController;
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same AskScreen call, so every kind value renders identically.
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                // flags gets its lowest bit set before S.d_2.a0, so flags 4 becomes 5 and flags 5
                // stays 5.
                AskScreenKt.AskScreen(this.state, this.enabled, this.timestamp, composer, S.d_2.a0(this.flags | 1), this.modifier);
                return Unit.INSTANCE;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                AskScreenKt.AskScreen(this.state, this.enabled, this.timestamp, composer2, S.d_2.a0(this.flags | 1), this.modifier);
                return Unit.INSTANCE;
        }
    }
}
