// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, which the Compose compiler plugin's output calls.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/**
 * Unlike Compose, tracked is ignored here and in rememberComposableLambda.
 */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    a0.f_2.b(key, block, composer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = app.compose.ComposeLambdaHolder(key, block, tracked)

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    a0.f_2.b(key, block, androidx.compose.runtime.currentComposer)
