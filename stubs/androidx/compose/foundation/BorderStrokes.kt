// Stand-in for androidx.compose.foundation.BorderStroke(width, color): a border of one colour.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width.value, l0.Q_2(color.value.toLong()))
