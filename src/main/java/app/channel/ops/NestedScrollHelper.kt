/*
 * Forwards fling velocities to a scroll node and supplies a coroutine scope. Both dispatch methods
 * act only while scrollNode is set and attached and C0.f_2.k yields a node, otherwise returning
 * Velocity.Zero; requireScope reads scopeProvider, which by default returns the current scope
 * field.
 */
package app.channel.ops

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class NestedScrollHelper {

    var scrollNode: ScrollNode? = null

    var scope: CoroutineScope? = null

    var scopeProvider: () -> CoroutineScope? = { scope }

    // Delegates to the node resolved from the attached scroll node; zero when there is none.
    suspend fun dispatchPreFling(available: Velocity, consumed: Velocity): Velocity {
        return ((scrollNode?.takeIf { it.attached }
            ?.let { C0.f_2.k(it) as ScrollNode? }) ?: return Velocity.Zero
                ).fetchRange(available, consumed)
    }

    suspend fun dispatchPostFling(available: Velocity): Velocity {
        return ((scrollNode?.takeIf { it.attached }
            ?.let { C0.f_2.k(it) as ScrollNode? }) ?: return Velocity.Zero
                ).fetchSingle(available)
    }

    /**
     * Throws when the provider yields null, so scope must be set or scopeProvider replaced before
     * this is called.
     */
    fun requireScope(): CoroutineScope {
        return scopeProvider()
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}
