// Stand-in for androidx.compose.material3.SnackbarHostState under its R8 name (b = showSnackbar(message)).
package O

open class N4 : androidx.compose.material3.SnackbarHostState() {
    suspend fun b(message: String) = showSnackbar(message)
}
