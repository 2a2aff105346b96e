// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBack: a placeholder icon carrying its name.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

val Icons.AutoMirrored.Filled.ArrowBack: q0.f_2 get() = q0.f_2("AutoMirrored.Filled.ArrowBack")
