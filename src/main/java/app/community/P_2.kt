// R8 suspend lambda class of the app: the unfiltered feed's effect filling the faces row with the
// signed-in member's friends (LoadFriendsJob).
package app.community

import app.feed.Suspending

class P_2(private val faces: c0.s_2<Any?>, completion: Any?) : S3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = Suspending.run(p2) {
        LoadFriendsJob(faces as c0.s_2<Person>).run()
        kotlin.Unit
    }
}
