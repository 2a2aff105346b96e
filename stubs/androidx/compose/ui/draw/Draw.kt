// Stand-in for androidx.compose.ui.draw ClipKt/AlphaKt/ScaleKt: layer modifiers, plain data.
@file:JvmName("DrawModifiersKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerElement
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): e0.q_2 = then(GraphicsLayerElement(1f, 1f, 1f, shape, true))

/**
 * Always adds an unclipped layer; Compose's alpha clips, and skips the layer for alpha 1.
 */
fun Modifier.alpha(alpha: Float): e0.q_2 = then(GraphicsLayerElement(1f, 1f, alpha, null, false))

fun Modifier.scale(scale: Float): e0.q_2 = then(GraphicsLayerElement(scale, scale, 1f, null, false))

fun Modifier.scale(scaleX: Float, scaleY: Float): e0.q_2 = then(GraphicsLayerElement(scaleX, scaleY, 1f, null, false))
