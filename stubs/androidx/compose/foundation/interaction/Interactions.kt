// Stand-in for androidx.compose.foundation.interaction under the library's names; v.j_2 and
// v.k_2 (a source over a shared flow) and v.l (a released press) hold them.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction

interface PressInteraction : Interaction {
    interface Release : PressInteraction
}

interface MutableInteractionSource {
    val interactions: Flow<Interaction>
}

fun MutableInteractionSource(): MutableInteractionSource = v.k_2()
