// R8 lambda class of the app's feed: the grid/list switch (B1_2).
package B3

/** Selects the profile's grid (true) or list (false) mode. */
class B1_2(private val onModeChange: S3.c_2, private val grid: Boolean, private val index: Int) : S3.a {
    override fun b(): Any? = onModeChange.a(grid)
}
