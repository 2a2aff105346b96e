// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android-side locals.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

private fun <T> missing(name: String): () -> T = { error("CompositionLocal $name not present") }

/** LocalContext (the Java callers read it as the field b). */
@JvmField
val b: ProvidableCompositionLocal<Context> = staticCompositionLocalOf(missing("LocalContext"))
val LocalContext: ProvidableCompositionLocal<Context> get() = b
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf(defaultFactory = missing("LocalConfiguration"))
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf(missing("LocalView"))
val LocalLifecycleOwner: S.l0_2<LifecycleOwner> = S.S0_2(missing("LocalLifecycleOwner"))
