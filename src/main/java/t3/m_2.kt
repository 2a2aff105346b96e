// The app's load-state helper under its R8 name: i(keys, loader) remembers a state that holds null
// while loading, then the loader's result or the Throwable it threw; new keys load again.
package t3

import app.feed.Suspending

object m_2 {
    @JvmStatic
    fun i(keys: Array<Any?>, loader: S3.c_2, composer: S.p_2): S.Y_2<Any?> {
        var changed = false
        for (key in keys) changed = composer.f(key) or changed
        var slot = composer.K()
        if (changed || slot === S.l.a) {
            slot = S.d_2.O(null, S.S_2.n)
            composer.e0(slot)
        }
        @Suppress("UNCHECKED_CAST")
        val state = slot as S.Y_2<Any?>
        val effect = object : S3.e_2 {
            override fun f(p1: Any?, p2: Any?): Any? = Suspending.run(p2) {
                state.value = null
                state.value = try {
                    loadWith(loader)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    e
                }
                kotlin.Unit
            }
        }
        S.d_2.i(keys, effect, composer)
        return state
    }

    private suspend fun loadWith(loader: S3.c_2): Any? = (loader as? B3.d1_2)?.load()
        ?: kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { loader.a(it) }
}
