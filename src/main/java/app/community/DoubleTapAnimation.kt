package app.community

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

/** The double-tap heart: it snaps to full size, then shrinks and fades (scale and alpha read this value). */
internal class DoubleTapAnimation(
    private val heartScale: Animatable<Float, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        heartScale.snapTo(1f)
        heartScale.animateTo(0f)
    }
}
