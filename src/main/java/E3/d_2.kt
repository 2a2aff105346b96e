// R8 lambda class of the app: the restart block of FeedSupport.iconLabel.
package E3

import app.feed.FeedSupport

class d_2(private val icon: q0.f_2, private val label: String, private val changed: Int, private val index: Int) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        FeedSupport.iconLabel(icon, label, p1 as S.p_2, changed or 1)
        return kotlin.Unit
    }
}
