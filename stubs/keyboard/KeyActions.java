// Stand-in for androidx.compose.foundation.text.KeyboardActions under an invented name.
package keyboard;

public final class KeyActions extends androidx.compose.foundation.text.KeyboardActions {
    /** KeyboardActions(onDone, ..., onSearch, ...) with defaults: 47 (only bit 4 clear) puts the action in onSearch, else onDone. */
    public KeyActions(Object action, Object other, int mask) {
        super((mask & 1) == 0 ? (kotlin.jvm.functions.Function1) action : null, null, null, null,
                (mask & 16) == 0 ? (kotlin.jvm.functions.Function1) action : null, null);
    }
}
