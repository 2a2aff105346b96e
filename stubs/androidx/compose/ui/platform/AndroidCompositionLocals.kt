// Stand-in for androidx.compose.ui.platform's Android-side locals as Kotlin callers name them (the
// Java class AndroidCompositionLocals_androidKt holds LocalContext as b and hands these on).
@file:JvmName("AndroidCompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

private fun <T> missing(name: String): () -> T = { error("CompositionLocal $name not present") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf(defaultFactory = missing("LocalConfiguration"))
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf(missing("LocalView"))
/** LocalLifecycleOwner: one local, held by w1.b_2 (the lifecycle-compose name). */
val LocalLifecycleOwner: S.S0_2<androidx.lifecycle.v_2> = w1.b_2.a_2
