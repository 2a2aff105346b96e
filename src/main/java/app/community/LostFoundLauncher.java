/*
 * Composable content lambda that remembers a LoadAction built from its captured scope, context,
 * flag, delay, action handler, dismiss callback and state, and hands that action with
 * PlayerComposables.subtitleSlot to O.X3_2.n.
 */
package app.community;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LostFoundLauncher implements Function2 {
    public final h4.c_2 scope;
    public final Context context;
    public final boolean enabled;
    public final long delayMillis;
    public final Post onAction;
    public final Function0 onDismiss;
    public final S.Y_2 state;

    public LostFoundLauncher(long delayMillis, S.Y_2 mutableState, Function0 function0, Context context, h4.c_2 scope, Post actionHandler, boolean enabled) {
        this.scope = scope;
        this.context = context;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.onAction = actionHandler;
        this.onDismiss = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() returns true, only
        // composer.O() runs and no action is built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.U(227547886);
            h4.c_2 coroutineScope = this.scope;
            Context context = this.context;
            boolean enabled = this.enabled;
            long delayMillis = this.delayMillis;
            Post actionHandler = this.onAction;
            Function0 function0 = this.onDismiss;
            // Each captured input that LoadAction depends on is checked with the composer, and the
            // non-short-circuit | makes every check run even after one reports true.
            boolean changed = composer.h(coroutineScope) | composer.h(context) | composer.g(enabled) | composer.e(delayMillis) | composer.h(actionHandler) | composer.f(function0);
            S.Y_2 mutableState = this.state;
            Object remembered = composer.K();
            // A new LoadAction replaces the stored one when any check reported true or K()
            // returned S.l.a, so it follows the latest inputs; otherwise the stored object is
            // reused.
            if (changed || remembered == S.l.a) {
                remembered = new LoadAction(delayMillis, mutableState, function0, context, coroutineScope, actionHandler, enabled);
                composer.e0(remembered);
            }
            Function0 function02 = (Function0) remembered;
            composer.p(false);
            O.X3_2.n(function02, null, false, null, null, null, null, null, null, PlayerComposables.subtitleSlot, composer, 805306368, 510);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
