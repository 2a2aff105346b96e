// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers and PaddingValues.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): e0.q_2 = a.i(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): e0.q_2 = a.j(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): e0.q_2 =
    a.l(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): e0.q_2 = a.h(this, paddingValues)

/**
 * These builders keep negative values, unlike Compose's PaddingValues, which throws.
 */
fun PaddingValues(all: Dp): w.v0_2 = w.v0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): w.v0_2 =
    w.v0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): w.v0_2 =
    w.v0_2(start.value, top.value, end.value, bottom.value)

/** R8 names the decompiled Java calls on PaddingKt. */
fun i(modifier: Modifier, all: Float): e0.q_2 = a.i(modifier, all)

fun h(modifier: Modifier, paddingValues: Any): e0.q_2 = a.h(modifier, paddingValues)

fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): e0.q_2 =
    a.m(modifier, start, top, end, bottom, mask)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): e0.q_2 =
    a.m(modifier, start, top, end, bottom, mask)

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): e0.q_2 = a.j(modifier, horizontal, vertical)
