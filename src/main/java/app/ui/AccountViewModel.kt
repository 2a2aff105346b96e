package app.ui

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch

/**
 * The account hub's model (ScreenLambda kind 4): the friend-request and unread-message counts its
 * badges show, loaded with the signed-in person (loadCurrentUser), and whether a pull-to-refresh
 * is running. It loads once when made; refresh(true) loads again showing the indicator.
 */
class AccountViewModel : androidx.lifecycle.W_2() {
    @JvmField val counts = mutableStateOf<RequestCounts?>(null)
    @JvmField val refreshing = mutableStateOf(false)

    init {
        refresh(false)
    }

    fun refresh(showRefreshing: Boolean) {
        androidx.lifecycle.Q_2.i(this).launch {
            if (showRefreshing) refreshing.value = true
            try {
                counts.value = loadCurrentUser()
            } finally {
                refreshing.value = false
            }
        }
    }
}
