// Stand-in for androidx.compose.material.icons.outlined.FavoriteBorder: a placeholder icon carrying its name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons

val Icons.Outlined.FavoriteBorder: q0.f_2 get() = q0.f_2("Outlined.FavoriteBorder")
