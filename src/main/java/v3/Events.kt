// R8 lambda class of the app's event screen: the snackbar host (n_2).
package v3

class n_2(private val host: Any?, private val index: Int) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        O.X3_2.m(host, null, null, p1 as androidx.compose.runtime.Composer, 0)
        return kotlin.Unit
    }
}
