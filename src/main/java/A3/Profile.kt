// R8 lambda classes of the app: the attendance dialog's dismiss button (c0_2) and the profile
// header's row of highlights (E_2).
package A3

import app.feed.FeedUi

class c0_2(private val index: Int, private val dialogVisible: S.Y_2<Any?>) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        FeedUi.button(p1, N1.p_2.a0("Cancel"), object : S3.a {
            override fun b(): Any? {
                dialogVisible.value = false
                return kotlin.Unit
            }
        })
        return kotlin.Unit
    }
}

class E_2(private val index: Int, private val profile: w3.E_2, private val onHighlight: S3.c_2) : S3.c_2 {
    override fun a(p1: Any?): Any? {
        (p1 as x.g_2).n(profile.d.size, null, null, B3.highlight(profile.d, onHighlight))
        return kotlin.Unit
    }
}
