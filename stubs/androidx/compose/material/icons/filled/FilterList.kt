// Stand-in for androidx.compose.material.icons.filled.FilterList: a placeholder icon carrying its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.FilterList: q0.f_2 get() = q0.f_2("Filled.FilterList")
