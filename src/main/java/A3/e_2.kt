// R8 lambda class of the app: the feed's back action while a post from the grid is open: back to the grid, as the bar's
// back (ClickAction2 14) goes.
package A3

class e_2(private val selected: S.Y_2<Any?>, private val authorMode: S.Y_2<Any?>, private val index: Int) : S3.a {
    override fun b(): Any? {
        if (selected.value != null) {
            selected.value = null
            authorMode.value = true
        }
        return kotlin.Unit
    }
}
