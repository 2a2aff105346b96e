// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt/BorderKt: the Kotlin-facing modifiers.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = l0.J.a_2): e0.q_2 = a.b(this, color.value.toLong(), shape)

/**
 * Compose's clickable also adds LocalIndication's ripple; this one adds none.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): e0.q_2 =
    then(ClickableElement(enabled, onClickLabel, role, onClick))

fun Modifier.border(width: androidx.compose.ui.unit.Dp, color: Color, shape: Shape = l0.J.a_2): e0.q_2 =
    then(BorderModifierNodeElement(width.value, l0.Q_2(color.value.toLong()), shape))
