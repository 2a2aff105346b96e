/*
 * Springs the card offset back to Offset.Zero with the default spring when a drag ends short of
 * the threshold.
 */
package app.contest

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

internal suspend fun GrowAnimationJob(animatable: Animatable<Offset, AnimationVector2D>) {
    animatable.animateTo(Offset.Zero, spring())
}
