// Stand-in for androidx.compose.animation.core Animatable, its vectors, converters and specs: a value that jumps straight to its target (no frames).
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

interface AnimationVector

class AnimationVector1D : AnimationVector

class AnimationVector2D : AnimationVector

/** Converts a value to and from its vector; the stand-in never interpolates, so it only names the value type. */
open class TwoWayConverter<T, V : AnimationVector>(@JvmField val name: String)

/** How a value would move to its target; kept as given, since values jump. */
interface AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** The cubic Bezier curve from (0, 0) to (1, 1) through (a, b) and (c, d). */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float) = 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t

    override fun transform(fraction: Float): Float {
        var lo = 0f
        var hi = 1f
        repeat(30) {
            val mid = (lo + hi) / 2
            if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(b, d, (lo + hi) / 2)
    }
}

class TweenSpec<T>(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: Easing?) : AnimationSpec<T>

class SpringSpec<T>(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness)

/** A value state that animateTo and snapTo set at once to the target. */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>?,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable"
) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null
    ) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}

@Suppress("UNCHECKED_CAST")
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    q.d_2.a(initialValue) as Animatable<Float, AnimationVector1D>
