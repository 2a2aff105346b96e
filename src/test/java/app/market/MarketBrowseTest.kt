package app.market

import android.os.Looper
import app.api.ApiRequest
import app.places.DebouncedSearchUpdate
import app.places.PackViewModel
import devserver.DevServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Browsing the market: PackViewModel pages GET /market; a search (debounced) and a type chip reload it filtered. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MarketBrowseTest {
    private fun titles(model: PackViewModel): List<String> {
        val deadline = System.currentTimeMillis() + 30_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while ((model.pager.isRefreshing || model.pager.page == 0) && System.currentTimeMillis() < deadline)
        return model.pager.items.map { it.optString("title") }
    }

    @Test
    fun listingsLoadThenSearchAndTypeFilterThem() {
        ApiRequest.baseUrl = DevServer.start()
        val model = PackViewModel()
        assertEquals(true, titles(model).containsAll(listOf("Dog crate, large", "Kittens looking for homes")))

        model.query.value = "  crate "
        runBlocking { DebouncedSearchUpdate(model).invoke() }
        assertEquals(listOf("Dog crate, large"), titles(model))

        model.query.value = ""
        runBlocking { DebouncedSearchUpdate(model).invoke() }
        model.selected.value = "adopt"
        model.refresh()
        assertEquals(listOf("Kittens looking for homes"), titles(model))
    }
}
