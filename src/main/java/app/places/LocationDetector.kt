/*
 * Looks up the last known location with isDetecting raised around the lookup, then either sends a
 * failure notice or stores the coordinates, switches the place list to nearest sorting and
 * refreshes it.
 */
package app.places

import O.N4
import S.Y_2
import android.content.Context
import app.feed.CommentJsonMapper

class LocationDetector(private val hub: Context, private val messageHost: N4, private val isDetecting: Y_2<Boolean>) {
    suspend fun detect() {
        isDetecting.value = true
        val location = getLastLocation(hub)
        isDetecting.value = false
        if (location == null) {
            N4.b(messageHost, CommentJsonMapper.toNotice("We couldn\u2019t detect your location. Try again."))
        } else {
            // Both coordinates and the sort are set before refresh is called, so the refresh sees
            // them together.
            LocationParams.latitude.value = location.latitude
            LocationParams.longitude.value = location.longitude
            PlacesStore.sort.value = "nearest"
            PlacesStore.refresh()
        }
    }
}
