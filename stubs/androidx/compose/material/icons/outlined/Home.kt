// Stand-in for androidx.compose.material.icons.outlined.Home: a placeholder icon carrying its name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons

val Icons.Outlined.Home: q0.f_2 get() = q0.f_2("Outlined.Home")
