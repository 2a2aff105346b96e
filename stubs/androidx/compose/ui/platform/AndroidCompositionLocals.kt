// Stand-in for androidx.compose.ui.platform's Android-side locals as Kotlin callers name them (the
// Java class AndroidCompositionLocals_androidKt holds LocalContext as b and hands these on).
@file:JvmName("AndroidCompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

private fun <T> missing(name: String): () -> T = { error("CompositionLocal $name not present") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf(defaultFactory = missing("LocalConfiguration"))
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf(missing("LocalView"))
val LocalLifecycleOwner: S.l0_2<LifecycleOwner> = S.S0_2(missing("LocalLifecycleOwner"))
