// Stand-in for androidx.compose.material.icons.outlined.MedicalServices: a placeholder icon carrying its name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons

val Icons.Outlined.MedicalServices: q0.f_2 get() = q0.f_2("Outlined.MedicalServices")
