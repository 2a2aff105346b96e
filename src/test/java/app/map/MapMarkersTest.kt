/*
 * Loads the places meta from the dev server into a state and takes the refs of the chip labelled
 * Vets. It then runs MarkersLoader with those refs, first with open now off and then on. The
 * loader reads its filters from states and writes the results, loading and error states, so one
 * loader object serves both runs. Finally the pin icons load and the vet icon must be SVG text.
 */
package app.map

import androidx.compose.runtime.mutableStateOf
import app.api.ApiRequest
import devserver.DevServer
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The map's data: meta (chips), markers filtered by a chip's categories and open now, and the pin icons. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MapMarkersTest {
    @Test
    fun chipAndOpenNowFilterTheMarkersAndIconsLoad() = runBlocking {
        ApiRequest.baseUrl = DevServer.start()
        val meta = mutableStateOf<JSONObject?>(null)
        // The next line reads meta.value!!, so the meta JSON must be stored by the time invoke
        // returns.
        PlacesMetaLoader(meta).invoke(this)
        val chips = meta.value!!.getJSONArray("map_chips")
        val chip = (0 until chips.length()).map { chips.getJSONObject(it) }.first { it.getString("label") == "Vets" }
        val refs = (0 until chip.getJSONArray("refs").length()).map { chip.getJSONArray("refs").getString(it) }

        val results = mutableStateOf<List<JSONObject>>(emptyList())
        val loading = mutableStateOf(false)
        val error = mutableStateOf<String?>(null)
        val openNow = mutableStateOf(false)
        val load = MarkersLoader(meta, mutableStateOf(refs), mutableStateOf(emptyMap()), openNow, loading, error, results)
        load.invoke(this)
        assertEquals(listOf("Happy Tails Vet Clinic"), results.value.map { it.getString("name") })
        // The clinic is closed now.
        openNow.value = true
        load.invoke(this)
        // An empty match is not an error: error stays null and loading is back to false.
        assertEquals(emptyList<JSONObject>(), results.value)
        assertEquals(null, error.value)
        assertEquals(false, loading.value)

        MarkerIcons.loadIcons()
        assertTrue(MarkerIcons.getIcons()["vet"]!!.startsWith("<svg"))
    }
}
