// Stand-in for androidx.compose.foundation.layout.ExperimentalLayoutApi: the opt-in marker of the flow layouts.
package androidx.compose.foundation.layout

@RequiresOptIn
annotation class ExperimentalLayoutApi
