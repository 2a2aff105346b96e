/*
 * Flings a voted card off screen and then resets the shared card state for the next card. The fade
 * runs in its own coroutine while this one waits for the 350 ms move. After the move, the offset
 * snaps back to zero, the card is removed and alpha returns to 1, so the next card appears
 * centered and opaque.
 */
package app.contest

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun SwipeCardJob(
    scope: CoroutineScope,
    direction: Int,
    swipeThreshold: Float,
    offset: Float,
    offsetAnimatable: Animatable<Offset, AnimationVector2D>,
    cardStack: SnapshotStateList<PhotoEntry>,
    card: PhotoEntry,
    alphaAnimatable: Animatable<Float, AnimationVector1D>,
    imagePointerX: MutableState<Boolean?>,
    imagePointerY: MutableState<Boolean>,
    scope2: CoroutineScope,
    leftClickLength: MutableState<Boolean>,
    isLoading: String,
    voteFeedStack: Set<Long>,
) {
    // Fling the card off screen: sideways for -1 and 1, upwards otherwise
    val target = when (direction) {
        -1 -> Offset(swipeThreshold * -1.5f, offset * 0.1f)
        // With threshold 100 and offset 1000, direction 1 targets (150, 100); the small y drift
        // comes from offset, not from the drag.
        1 -> Offset(swipeThreshold * 1.5f, offset * 0.1f)
        else -> Offset(0f, offset * -1.4f)
    }

    scope.launch { ShakeAnimationJob(alphaAnimatable) }
    offsetAnimatable.animateTo(
        targetValue = target,
        animationSpec = tween(durationMillis = 350, easing = q.A_2.c),
    )
    offsetAnimatable.snapTo(Offset.Zero)

    cardStack.remove(card)
    alphaAnimatable.snapTo(1f)
    imagePointerX.value = null
    imagePointerY.value = false
    // Loading starts while a few cards still remain, before the stack runs empty.
    if (cardStack.size < 4) {
        ContestUi.loadOnce(scope2 as c4.u_2, leftClickLength as S.Y_2<*>, isLoading, cardStack as c0.s_2<*>, voteFeedStack)
    }
}
