// R8 lambda class of the app: the restart block of FeedSupport's profileHeader (L).
package app.community

import app.feed.FeedSupport

class L(
    private val profile: UserProfile, private val postCount: Int, private val gridMode: Boolean,
    private val onHighlight: S3.c_2, private val onModeChange: S3.c_2, private val changed: Int,
) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        FeedSupport.profileHeader(profile, postCount, gridMode, onHighlight, onModeChange, p1 as S.p_2, changed or 1)
        return kotlin.Unit
    }
}
