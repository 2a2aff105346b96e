// Stand-in for androidx.compose.material.icons.Icons: the icon sets, whose icons are extension properties.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object AutoMirrored {
        object Filled
    }
    val Default = Filled
}
