// R8 suspend lambda class of the app: the feed's LaunchedEffect, loading the model's first page.
package w3

import app.feed.Suspending

class O_2(private val model: app.community.CommunityFeed, completion: Any?) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = Suspending.run(p2) { model.refresh(false) }
}
