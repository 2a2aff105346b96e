/*
 * Keeps a fullscreenVideo call's URL, description, start position and dismiss action, and calls
 * fullscreenVideo again with them on the composer passed to invoke.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.helpers.UiHelpers;

/** Restart lambda of UiHelpers.fullscreenVideo. */
public final class PlayerScreenArgs implements Function2 {
    private final String url;
    private final String description;
    private final long startPosition;
    private final functions.Action onDismiss;
    private final int changed;

    public PlayerScreenArgs(String url, String description, long startPosition, functions.Action onDismiss, int changed) {
        this.url = url;
        this.description = description;
        this.startPosition = startPosition;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered, by setting bit 0 before S.d_2.a0, while startPosition passes
        // through as the captured long.
        UiHelpers.fullscreenVideo(url, description, startPosition, onDismiss, (runtime.ComposeContext) composer, S.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
