// Stand-in for androidx.media3.ui.PlayerView: a FrameLayout holding a player; draws no video.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    /** Told when the controller's full-screen button is pressed. */
    public interface FullscreenButtonClickListener {
        void onFullscreenButtonClick(boolean isFullScreen);
    }

    private B1.f_2 player;
    private boolean useController = true;
    private int resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT;
    private FullscreenButtonClickListener fullscreenListener;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public B1.f_2 getPlayer() {
        return player;
    }

    public void setPlayer(B1.f_2 player) {
        this.player = player;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    /** What a person sees of the player: its video playing or paused (no frames are drawn here). */
    @Override
    public CharSequence getContentDescription() {
        return player == null ? super.getContentDescription() : player.isPlaying() ? "playing" : "paused";
    }

    public void setFullscreenButtonClickListener(FullscreenButtonClickListener listener) {
        this.fullscreenListener = listener;
    }
}
