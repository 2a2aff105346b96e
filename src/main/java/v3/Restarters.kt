// R8 lambda classes of the app: restart blocks that run a FeedSupport composable again with the
// arguments (and defaults mask) of its last pass.
package v3

import app.feed.FeedSupport

/** searchScreen. */
class i0_2(private val nav: G2.G_2, private val showBack: Boolean, private val changed: Int, private val defaults: Int, private val index: Int) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        FeedSupport.searchScreen(nav, showBack, p1 as S.p_2, changed or 1, defaults)
        return kotlin.Unit
    }
}

