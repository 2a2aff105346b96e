package screens;

/** UiHelpers.fullscreenVideo's dialog content (kind 6). */
public final class PlayerDialogContent implements kotlin.jvm.functions.Function2 {
    private final String description;
    private final androidx.media3.exoplayer.ExoPlayer player;
    private final functions.Action onDismiss;

    public PlayerDialogContent(String description, androidx.media3.exoplayer.ExoPlayer player, functions.Action onDismiss, int kind) {
        this.description = description;
        this.player = player;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.helpers.UiHelpersContent.PlayerDialogBody(description, player, onDismiss, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
