// Stand-in for androidx.compose.material.icons.outlined.Share: a placeholder icon carrying its name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons

val Icons.Outlined.Share: q0.f_2 get() = q0.f_2("Outlined.Share")
