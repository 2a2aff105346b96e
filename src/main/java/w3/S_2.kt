// R8 lambda class of the app: the feed's top bar: back (leaving the selected post first, then a
// filtered feed) and the title.
package w3

import app.feed.FeedUi

class S_2(
    private val filtered: Boolean, private val title: String, private val selected: S.Y_2<Any?>,
    private val authorMode: S.Y_2<Any?>, private val nav: G2.G_2,
) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        if (filtered || selected.value != null) {
            FeedUi.button(p1, N1.p_2.a0("Back"), object : S3.a {
                override fun b(): Any? {
                    if (selected.value != null) selected.value = null else nav.n()
                    return kotlin.Unit
                }
            })
        }
        FeedUi.text(p1, title)
        return kotlin.Unit
    }
}
