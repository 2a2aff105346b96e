/*
 * Fades alpha to 0 over 350 ms, the same length as the fling tween in SwipeCardJob.
 */
package app.contest

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun ShakeAnimationJob(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(0f, tween(durationMillis = 350))
}
