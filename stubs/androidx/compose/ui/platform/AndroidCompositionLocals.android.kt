// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext; b is its R8 name).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** LocalContext. The host view provides its context; without a host it is the running application. */
@JvmField
val b: ProvidableCompositionLocal<Context> = staticCompositionLocalOf<Context> { android.app.ActivityThread.currentApplication() }

val LocalContext: ProvidableCompositionLocal<Context> get() = b
