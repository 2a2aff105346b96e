// Stand-in for androidx.compose.ui.platform.LocalContext, the Kotlin name of AndroidCompositionLocals_androidKt.b.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b
