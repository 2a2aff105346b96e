// Stand-in for androidx.compose.material.icons.outlined.GpsFixed: a placeholder icon carrying its name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons

val Icons.Outlined.GpsFixed: q0.f_2 get() = q0.f_2("Outlined.GpsFixed")
