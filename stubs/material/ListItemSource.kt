// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name (the members of N4; showMessage = showSnackbar).
package material

class ListItemSource : O.N4() {
    companion object {
        @JvmStatic
        suspend fun showMessage(host: androidx.compose.material3.SnackbarHostState, message: String) {
            host.showSnackbar(message)
        }
    }
}
