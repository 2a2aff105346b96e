// Stand-in for androidx.compose.material.icons.filled.ThumbUp: a placeholder icon carrying its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.ThumbUp: q0.f_2 get() = q0.f_2("Filled.ThumbUp")
