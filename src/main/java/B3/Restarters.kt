// R8 lambda classes of the app: restart blocks that run a FeedSupport composable again with the
// arguments of its last pass (index names the composable where one class serves several).
package B3

import app.feed.FeedSupport
import org.json.JSONObject

/** postGridTile. */
class A1_2(
    private val post: app.community.Post, private val modifier: e0.q_2, private val onClick: S3.a, private val changed: Int,
    private val index: Int,
) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        FeedSupport.postGridTile(post, modifier, onClick, p1 as S.p_2, changed or 1)
        return kotlin.Unit
    }
}

/** articleMeta. */
class z_2(private val article: JSONObject, private val modifier: e0.q_2, private val changed: Int, private val index: Int) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        FeedSupport.articleMeta(article, modifier, p1 as S.p_2, changed or 1)
        return kotlin.Unit
    }
}

/** tagHeader. */
class c0_2(
    private val tag: w3.I_2, private val postCount: Int, private val onOwnerPosts: S3.a, private val onNewPost: S3.a,
    private val changed: Int,
) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        FeedSupport.tagHeader(tag, postCount, onOwnerPosts, onNewPost, p1 as S.p_2, changed or 1)
        return kotlin.Unit
    }
}
