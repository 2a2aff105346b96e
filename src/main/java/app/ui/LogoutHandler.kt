package app.ui

import app.api.Api as ApiClient
import app.api.SessionHolder

suspend fun logout(nav: G2.G_2) {
  // A failed logout request is ignored; the local session is cleared either way.
  runCatching { ApiClient.postEmpty("/auth/logout") }
  // Cleared before navigating, so the sign-in screen starts with no cached events.
  EventLog.cache.clear()
  SessionHolder.clear()
  nav.l("signin") { popUpTo("signin") { inclusive = true } }
}
