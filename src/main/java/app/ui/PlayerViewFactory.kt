package app.ui

import android.content.Context
import android.view.LayoutInflater
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import app.api.ApiException
import app.player.FullscreenToggleListener
import androidx.compose.runtime.MutableState
import com.cyvelia.app.R

/**
 * Two callbacks sharing one class, selected by [kind]: an API error handler
 * and a [PlayerView] factory.
 */
internal class PlayerViewFactory(
    private val fullscreen: Boolean,
    private val player: Any?,
    private val fullscreenState: MutableState<Boolean>,
    private val kind: Int,
) : functions.Mapper {

    /**
     * For kind 0, p1 is an ApiException and player a ProfileState. For any other kind, p1 is a
     * Context and player an ExoPlayer.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Error handler: resets the state flag and shows the API error message.
                val e = p1 as ApiException
                // Restores the flag to the value captured at construction.
                fullscreenState.value = fullscreen
                (player as ProfileState).showMessage(e.errorMessage)
                return Unit
            }
            else -> {
                // Builds the player view; fullscreen mode hides the controller and zooms.
                val v = if (fullscreen) {
                    // Inflated without a parent, so no root layout params apply.
                    LayoutInflater.from(p1 as Context).inflate(R.layout.item_inline_player, null, false) as PlayerView
                } else {
                    PlayerView(p1 as Context, null)
                }
                v.useController = !fullscreen
                v.resizeMode = if (fullscreen) AspectRatioFrameLayout.RESIZE_MODE_ZOOM else AspectRatioFrameLayout.RESIZE_MODE_FIT
                // Only the windowed view gets the toggle, since fullscreen hides the controller.
                if (!fullscreen) v.setFullscreenButtonClickListener(FullscreenToggleListener(fullscreenState))
                v.player = player as ExoPlayer
                return v
            }
        }
    }
}
