// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: the Kotlin-facing shapes.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: D.d_2 get() = D.e_2.a

fun RoundedCornerShape(size: Dp): D.d_2 = D.e_2.b(size.value)
