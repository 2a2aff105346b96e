// R8 lambda class of the app: the restart block of FeedSupport.canvas.
package D0

import app.feed.FeedSupport

class c0_2(private val modifier: e0.q_2, private val onDraw: S3.c_2, private val changed: Int, private val index: Int) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        FeedSupport.canvas(modifier, onDraw, p1 as S.p_2, changed or 1)
        return kotlin.Unit
    }
}
