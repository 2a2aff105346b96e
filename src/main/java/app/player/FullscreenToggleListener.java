package app.player;

import androidx.compose.runtime.MutableState;
import androidx.media3.ui.PlayerView;

/** The inline player's full-screen button (app.ui.PlayerViewFactory): opens or leaves the full-screen copy. */
public final class FullscreenToggleListener implements PlayerView.FullscreenButtonClickListener {
    private final MutableState<Boolean> fullscreen;

    public FullscreenToggleListener(MutableState<Boolean> fullscreen) {
        this.fullscreen = fullscreen;
    }

    @Override
    public void onFullscreenButtonClick(boolean isFullScreen) {
        fullscreen.setValue(isFullScreen);
    }
}
