package app.pets

import androidx.compose.runtime.mutableStateOf
import app.api.Api
import app.api.ApiRequest
import app.api.SessionHolder
import app.ui.LoadPetDetails
import app.ui.PetFormData
import app.ui.ProfileState
import app.ui.deletePetPhoto
import app.ui.reorderPetPhotos
import app.ui.saveVaccineReminders
import app.ui.sendPetMessage
import devserver.DevServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The pets' jobs, signed in as Maya against the stand-in server: edit a pet and its photos, vaccine reminders (adding one: PetsScreenTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PetJobsTest {
    private val host = ProfileState(O.N4(), h4.c_2(Dispatchers.Unconfined))

    @Before
    fun signIn() = runBlocking {
        ApiRequest.baseUrl = DevServer.start()
        SessionHolder.token.value = Api.postJson("/auth/login",
            JSONObject().put("email", "maya@example.com").put("password", "secret123")).getString("token")
    }

    @Test
    fun editingAPetAndItsPhotosChangesWhatItsScreenLoads() = runBlocking {
        val pepper = LoadPetDetails(1).invoke(this)
        assertEquals("Pepper", pepper.petObj.optString("name"))
        val form = PetFormData(pepper.petObj)
        form.bio.value = "Beach days only."
        sendPetMessage(1, form, {}, mutableStateOf(true) as S.Y_2<Boolean>)
        val photos = app.feed.FeedSupport.toJsonObjectList(pepper.petObj.getJSONArray("photos"))
        val second = photos[1].optString("path")
        reorderPetPhotos(second, photos, 1, host) {}
        deletePetPhoto(1, photos[0].optString("path"), host) {}
        val after = LoadPetDetails(1).invoke(this).petObj
        assertEquals("Beach days only.", after.optString("bio"))
        assertEquals(1, after.getJSONArray("photos").length())
        assertEquals(second, after.optString("thumb"))
    }

    @Test
    fun vaccineRemindersTurnOff() = runBlocking {
        val profile = Api.get("/me/profile").getJSONObject("data")
        saveVaccineReminders(false, profile, host)
        assertFalse(Api.get("/me/profile").getJSONObject("data").optBoolean("vaccine_reminders"))
    }
}
