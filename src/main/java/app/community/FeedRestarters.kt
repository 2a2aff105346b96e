// R8 lambda classes of the app: restart blocks of FeedSupport's profileHeader (L), avatar (M_2) and
// countLabel (N_2).
package app.community

import app.feed.FeedSupport

class L(
    private val profile: w3.E_2, private val postCount: Int, private val gridMode: Boolean,
    private val onHighlight: S3.c_2, private val onModeChange: S3.c_2, private val changed: Int,
) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        FeedSupport.profileHeader(profile, postCount, gridMode, onHighlight, onModeChange, p1 as S.p_2, changed or 1)
        return kotlin.Unit
    }
}

class M_2(private val url: String?, private val description: String?, private val size: Float, private val changed: Int) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        FeedSupport.avatar(url, description, size, p1 as S.p_2, changed or 1)
        return kotlin.Unit
    }
}

class N_2(private val count: Int, private val label: String, private val changed: Int) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        FeedSupport.countLabel(count, changed or 1, p1 as S.p_2, label)
        return kotlin.Unit
    }
}
