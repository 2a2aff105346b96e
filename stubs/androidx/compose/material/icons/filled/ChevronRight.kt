// Stand-in for androidx.compose.material.icons.filled.ChevronRight: a placeholder icon carrying its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.ChevronRight: q0.f_2 get() = q0.f_2("Filled.ChevronRight")
