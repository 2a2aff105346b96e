/*
 * Drives PlacesStore's loading directly, without screens. A GPS fix is set up and
 * LocationDetector.detect() runs. names() then polls the refresh controller until it stops
 * refreshing. The test checks the first page, a loadNext that brings the last page, a further
 * loadNext that changes nothing, and a debounced search. The items, the page counter and the
 * cursor's meta total are all read from PlacesStore.refreshController, which every step shares in
 * order.
 */
package app.places

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.api.ApiRequest
import app.feed.FeedSupport
import devserver.DevServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The places list (PlacesStore's loader over GET /places): near me, search, and paging that stops at the last page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlacesListTest {
    /**
     * Idles the main looper up to 200 times, sleeping 25 ms between rounds, so that loads posted
     * there can finish. It returns the names as soon as refreshing stops and throws "still
     * loading" if that never happens.
     */
    private fun names(): List<String> {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!PlacesStore.refreshController.isRefreshing) return PlacesStore.refreshController.items.map { it.optString("name") }
            Thread.sleep(25)
        }
        throw AssertionError("still loading")
    }

    @Test
    fun nearMeSortsByDistanceAndSearchNarrowsTheList() {
        ApiRequest.baseUrl = DevServer.start()
        val app = RuntimeEnvironment.getApplication()
        // The permission grant, the enabled GPS provider and a last-known fix stamped with the
        // current time are all in place before detect() runs.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // At the Thonglor vet clinic.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 13.7298; longitude = 100.5801; time = System.currentTimeMillis()
        })

        runBlocking { LocationDetector(app, O.N4(), androidx.compose.runtime.mutableStateOf(false) as S.Y_2<Boolean>).detect() }
        val near = names()
        assertEquals("Happy Tails Vet Clinic", near.first())
        assertEquals(1, PlacesStore.refreshController.page)
        // 14 places, 10 a page: the next page is the last one; asking for more after it loads nothing.
        PlacesStore.refreshController.loadNext()
        val all = names()
        // The second page only appends, so the first page's names stay as the prefix of the longer
        // list.
        assertEquals(near, all.take(near.size))
        assertEquals(2, PlacesStore.refreshController.page)
        // The total in the cursor's meta equals the number of loaded names, which shows that every
        // place is in.
        assertEquals(all.size, FeedSupport.optJsonObject("meta", PlacesStore.refreshController.cursor.value as org.json.JSONObject)!!.getInt("total"))
        PlacesStore.refreshController.loadNext()
        // Past the last page, loadNext leaves both the names and the page counter unchanged.
        assertEquals(all, names())
        assertEquals(2, PlacesStore.refreshController.page)

        // The input has spaces around it. After the debounce the stored query is trimmed to
        // "lumpini", and the list holds only the one match.
        PlacesStore.searchInput.value = " lumpini "
        runBlocking { SearchDebouncer().debounce() }
        assertEquals(listOf("Lumpini Park"), names())
        assertEquals("lumpini", PlacesStore.getSearchQuery())
    }
}
