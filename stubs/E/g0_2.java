// Stand-in for androidx.compose.foundation.text.KeyboardActions under its R8 name.
package E;

public final class g0_2 extends androidx.compose.foundation.text.KeyboardActions {
    /**
     * KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) with defaults; R8 kept two
     * slots: the mask says which one the first argument fills (47 = only bit 4 clear: onSearch; else onDone).
     */
    public g0_2(Object action, Object other, int mask) {
        super((mask & 1) == 0 ? (kotlin.jvm.functions.Function1) action : null, null, null, null,
                (mask & 16) == 0 ? (kotlin.jvm.functions.Function1) action : null, null);
    }
}
