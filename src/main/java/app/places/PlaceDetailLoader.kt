/*
 * Fetches a place through the view model and stores it in placeJson, or stores an error message in
 * errorState; loading is cleared in every case.
 */
package app.places

import java.util.concurrent.CancellationException

class PlaceDetailLoader(private val viewModel: PlacesViewModel) {
    suspend fun load() {
        try {
            val place = viewModel.fetch()
            viewModel.placeJson.value = place
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.errorState.value = getErrorMessage(e)
        } finally {
            viewModel.setLoading(false)
        }
    }
}
