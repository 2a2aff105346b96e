// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode under an invented name (attached = isAttached,
// fetchRange = onPostFling, fetchSingle = onPreFling): nothing scrolls here, so no velocity is consumed.
package app.channel.ops

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Velocity

open class ScrollNode : Modifier.Node() {
    val attached: Boolean get() = isAttached

    suspend fun fetchRange(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero

    suspend fun fetchSingle(available: Velocity): Velocity = Velocity.Zero
}
