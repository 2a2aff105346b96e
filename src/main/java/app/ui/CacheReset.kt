package app.ui

import O.N4

/**
 * The current value's a() runs first; when that value is null, only the token is passed on.
 */
internal suspend fun ProfileState.cacheReset(token: String) {
    // The current entry is closed before the new one is passed on.
    val old = host.b.value
    old?.a()
    N4.b(host, token)
}
