// R8 lambda class of the app: the initial values of the feed's and search's saveable states.
package A3

class A_2(private val index: Int) : S3.a {
    override fun b(): Any? = when (index) {
        15 -> S.d_2.O("all", S.S_2.n)       // feed audience
        16 -> S.d_2.O(false, S.S_2.n)       // author mode
        17 -> S.d_2.O(null, S.S_2.n)        // selected post
        27 -> S.d_2.O("", S.S_2.n)          // search query
        28 -> S.d_2.O("", S.S_2.n)          // search field text
        else -> S.d_2.O(null, S.S_2.n)      // search filter
    }
}
