/*
 * Shifts the card offset by one drag delta at once, with no animation, so the card follows the
 * finger.
 */
package app.contest

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

@JvmName("OffsetAnimationJob")
internal suspend fun OffsetAnimationJob(animatable: Animatable<Offset, AnimationVector2D>, dragAmount: Offset) {
    animatable.snapTo(animatable.value + dragAmount)
}
