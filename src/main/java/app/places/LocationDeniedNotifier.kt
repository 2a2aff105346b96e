/*
 * Sends one fixed notice, saying location access is off, to N4.b with messageHost.
 */
package app.places

import O.N4
import app.feed.CommentJsonMapper

class LocationDeniedNotifier(private val messageHost: N4) {
    suspend fun notifyDenied() {
        N4.b(messageHost, CommentJsonMapper.toNotice("Location access is off. Allow it in the app settings."))
    }
}
