package app.pets

import app.api.Api
import device.Device
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import app.testing.ScreenTests

/** My pets from the program's start, signed in as Maya: add a pet with a photo, edit one, its photos, visibility and delete. */
@RunWith(RobolectricTestRunner::class)
class PetJobsFromStartTest {
    private val photo = File("src/main/assets/actions/map.jpg").absolutePath

    private fun myPets(): Device {
        val d = ScreenTests.signedIn("tap My account", "wait", "tap My pets")
        return d
    }

    private fun pet(name: String): JSONObject? = runBlocking { Api.get("/me/pets") }.getJSONArray("data").let { a ->
        (0 until a.length()).map { a.getJSONObject(it) }.firstOrNull { it.optString("name") == name }
    }

    @Test
    fun addsAPetWithAPhotoAndOpensIt() {
        val d = myPets()
        assertTrue(d.command("wait").contains("Add a pet"))
        d.command("tap Add a pet")
        d.command("type Name Waffles")
        for (c in listOf("tap Cat", "tap Breed", "type Search pers", "tap Persian")) d.command(c)
        d.command("tap Female")
        d.command("tap Add photos")
        d.command("pick $photo")
        d.command("tap Save")
        val screen = d.command("wait")
        assertTrue(screen, screen.contains("\"Waffles\"") && screen.contains("Edit") && screen.contains("Delete"))
        assertEquals(1, pet("Waffles")!!.getJSONArray("photos").length())
        assertEquals("Persian", pet("Waffles")!!.optString("breed"))
    }

    @Test
    fun editsAPetItsPhotosAndVisibilityThenDeletesIt() {
        val d = myPets()
        d.command("wait")
        d.command("tap Add a pet")
        d.command("type Name Nugget")
        d.command("tap Add photos")
        d.command("pick $photo")
        d.command("tap Save")
        d.command("wait")
        d.command("tap Edit")
        d.command("type About Loves the beach")
        d.command("tap Save")
        var screen = d.command("wait")
        assertTrue(screen, screen.contains("Loves the beach"))
        d.command("tap Show this pet in the public community")
        d.command("wait")
        assertFalse(pet("Nugget")!!.optBoolean("is_public"))
        d.command("tap Add photos")
        d.command("pick $photo")
        d.command("wait")
        val second = pet("Nugget")!!.getJSONArray("photos").getJSONObject(1).optString("path")
        d.command("tap Make main photo")
        d.command("wait")
        assertEquals(second, pet("Nugget")!!.optString("thumb"))
        d.command("tap Remove")
        d.command("wait")
        assertEquals(1, pet("Nugget")!!.getJSONArray("photos").length())
        d.command("tap Delete")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("Add a pet") && !screen.contains("Nugget"))
        assertEquals(null, pet("Nugget"))
    }
}
