// Stand-in for androidx.compose.foundation.layout.SizeKt: size and fill modifiers.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): e0.q_2 =
    then(if (fraction == 1f) c_2.a else FillElement("width", fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): e0.q_2 =
    then(if (fraction == 1f) c_2.f else FillElement("height", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): e0.q_2 =
    then(if (fraction == 1f) c_2.b else FillElement("size", fraction))

fun Modifier.size(size: Dp): e0.q_2 = c_2.m(this, size.value)

fun Modifier.size(width: Dp, height: Dp): e0.q_2 = c_2.n(this, width.value, height.value)

fun Modifier.width(width: Dp): e0.q_2 = c_2.r(this, width.value)

fun Modifier.height(height: Dp): e0.q_2 = c_2.q(this, height.value)

/**
 * A ratio of zero or less is kept here, unlike Compose, which throws.
 */
fun Modifier.aspectRatio(ratio: Float): e0.q_2 = a.d(this, ratio)

/** R8 names the decompiled Java calls on SizeKt. */
@JvmField val b: FillElement = c_2.b

fun m(modifier: Modifier, size: Float): e0.q_2 = c_2.m(modifier, size)

fun size(modifier: Modifier, size: Float): e0.q_2 = c_2.m(modifier, size)
