/*
 * Turns drag gestures on the top contest card into a vote or a return to center. While the finger
 * moves, each drag step shifts the shared offset animatable at once, without animation. When the
 * drag ends, the final offset picks a direction. If there is one, the vote request and the
 * fling-away animation start as two coroutines in scope. Otherwise the card springs back to
 * Offset.Zero.
 */
package app.contest

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun PointerInputScope.ContestLoadJob(
    offsetAnimatable: Animatable<Offset, AnimationVector2D>,
    swipeThreshold: Float,
    offset: Float,
    scope: CoroutineScope,
    cardStack: SnapshotStateList<PhotoEntry>,
    voteFeedStack: Set<Long>,
    imagePointerX: MutableState<Boolean?>,
    imagePointerY: MutableState<Boolean>,
    votedCount: MutableIntState,
    alphaAnimatable: Animatable<Float, AnimationVector1D>,
    leftClickLength: MutableState<Boolean>,
    isLoading: String,
) {
    // onDrag records in imagePointerX which side the card leans to, and both end paths without a
    // vote clear it to null.
    detectDragGestures(
        onDragEnd = {
            // A card dragged past the threshold counts as a vote, otherwise it springs back
            val position = offsetAnimatable.value
            val direction = when {
                // The x checks run first, so a diagonal drag counts as a side vote. With threshold
                // 100, an end offset of (150, -200) gives 1, not 0. A downward drag never votes.
                position.x > swipeThreshold -> 1
                position.x < -swipeThreshold -> -1
                position.y < -swipeThreshold -> 0
                else -> null
            }
            val card = cardStack.firstOrNull()
            if (direction != null && card != null) {
                imagePointerY.value = true
                // Vote and fling run as separate coroutines, so a failed vote request does not
                // stop the card from leaving the stack.
                scope.launch { VoteJob(card, direction, votedCount) }
                scope.launch {
                    SwipeCardJob(
                        this,
                        direction,
                        swipeThreshold,
                        offset,
                        offsetAnimatable,
                        cardStack,
                        card,
                        alphaAnimatable,
                        imagePointerX,
                        imagePointerY,
                        scope,
                        leftClickLength,
                        isLoading,
                        voteFeedStack,
                    )
                }
            } else {
                imagePointerX.value = null
                scope.launch { GrowAnimationJob(offsetAnimatable) }
            }
        },
        onDragCancel = {
            imagePointerX.value = null
            scope.launch { ShrinkAnimationJob(offsetAnimatable) }
        },
        onDrag = { change, dragAmount ->
            change.consume()
            imagePointerX.value = offsetAnimatable.value.x > 0f
            scope.launch { OffsetAnimationJob(offsetAnimatable, dragAmount) }
        },
    )
}
