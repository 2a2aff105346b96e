/*
 * Springs the card offset back to Offset.Zero with damping 0.7, which lets it overshoot slightly;
 * it runs when a drag is cancelled.
 */
package app.contest

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

internal suspend fun ShrinkAnimationJob(animatable: Animatable<Offset, AnimationVector2D>) {
    animatable.animateTo(Offset.Zero, spring(dampingRatio = 0.7f))
}
