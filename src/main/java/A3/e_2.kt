// R8 lambda class of the app: the feed's back action, leaving the selected post first, then author mode.
package A3

class e_2(private val selected: S.Y_2<Any?>, private val authorMode: S.Y_2<Any?>, private val index: Int) : S3.a {
    override fun b(): Any? {
        if (selected.value != null) selected.value = null else authorMode.value = false
        return kotlin.Unit
    }
}
