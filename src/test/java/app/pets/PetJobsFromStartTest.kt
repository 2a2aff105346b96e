package app.pets

import app.api.Api
import app.api.SessionHolder
import app.testing.ScreenTests
import app.testing.ScreenTests.waitUntil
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

/** My pets from the program's start: the list, the add form, a pet's page, its photos, feed and public page, its edit form, photos and delete. */
@RunWith(RobolectricTestRunner::class)
class PetJobsFromStartTest {
    private val photo = File("src/main/assets/actions/map.jpg").absolutePath

    private fun myPets(): Device = ScreenTests.signedIn("tap My account", "wait", "tap My pets").also { d -> d.waitUntil { "\"Pepper\"" in it } }

    private fun pet(name: String): JSONObject? = runBlocking { Api.get("/me/pets") }.getJSONArray("data").let { a ->
        (0 until a.length()).map { a.getJSONObject(it) }.firstOrNull { it.optString("name") == name }
    }

    @Test
    fun myPetsListsMayasPets() {
        val screen = myPets().screen()
        assertTrue(screen, screen.contains("of 10 pets\"") && screen.contains("\"Pepper\"") && screen.contains("\"Miso\""))
    }

    @Test
    fun myPetsSaysNoPetsYetForAMemberWithoutPets() {
        try {
            val d = ScreenTests.signedInAs("lena@example.com", "pets4ever", "tap My account", "wait", "tap My pets")
            val screen = d.waitUntil { "No pets yet" in it }
            assertTrue(screen, screen.contains("\"0 of 10 pets\"") && screen.contains("No pets yet"))
        } finally {
            // The session and the loaded states outlive the test's app: forgotten as signing out does, so the next test is Maya's.
            SessionHolder.clear()
            app.ui.EventLog.entries.clear()
        }
    }

    @Test
    fun addsAPetWithAPhotoAndOneWithAnOtherBreedEachOpeningItsPage() {
        val d = myPets()
        d.command("tap Add a pet")
        var screen = d.waitUntil { "Give your pet its own page" in it }
        assertTrue(screen, screen.contains("button\n  \"Add pet\""))
        // The 104dp tile after the photos: its icon above the "Add photos" label.
        assertTrue(screen, Regex("\"Photos \\(0/11\\)\"\n.*\nbutton \\[tap]\n  icon .*\n  \"Add photos\"").containsMatchIn(screen))
        d.command("type Name Waffles")
        for (c in listOf("tap Cat", "tap Breed", "type Search pers", "tap Persian", "tap Female", "tap Add photos", "pick $photo")) d.command(c)
        assertTrue(d.screen(), d.screen().contains("\"Photos (1/11)\""))
        d.command("tap Add pet")
        screen = d.waitUntil { "\"Waffles\"" in it && "Persian" in it }
        assertTrue(screen, screen.contains("Main photo of Waffles"))
        assertEquals(1, pet("Waffles")!!.getJSONArray("photos").length())
        assertEquals("female", pet("Waffles")!!.optString("sex_value"))
        d.command("back")
        d.waitUntil { "\"Waffles\"" in it }
        addPet(d, "Nugget", "Shiba mix", "Loves the beach")
        screen = d.screen()
        assertTrue(screen, screen.contains("Shiba mix") && screen.contains("Loves the beach"))
        assertEquals("Shiba mix", pet("Nugget")!!.optString("breed_other"))
    }

    /** A picked photo's Remove takes it off the new pet's form. */
    @Test
    fun aPickedPhotoIsRemovedFromTheForm() {
        val d = myPets()
        d.command("tap Add a pet")
        d.waitUntil { "Give your pet its own page" in it }
        for (c in listOf("tap Add photos", "pick $photo")) d.command(c)
        assertTrue(d.screen(), d.screen().contains("\"Photos (1/11)\"") && d.screen().contains("Image (Photo 1)"))
        val screen = d.command("tap Remove")
        assertTrue(screen, screen.contains("\"Photos (0/11)\"") && !screen.contains("Image (Photo 1)"))
    }

    /** The birthdate is picked in the dialog (a day after today is not taken) and saved; the edit form's picker shows it. */
    @Test
    fun theBirthdateIsPickedInTheDialogAndTheEditFormShowsIt() {
        val d = myPets()
        d.command("tap Add a pet")
        d.waitUntil { "Give your pet its own page" in it }
        for (c in listOf("type Name Mochi", "tap Birthdate", "type date picker ${java.time.LocalDate.now().plusDays(1)}")) d.command(c)
        assertTrue(d.screen(), d.screen().contains("dialog\n  date picker []"))
        d.command("type date picker 2023-02-14")
        var screen = d.command("tap OK")
        assertTrue(screen, screen.contains("text field [2023-02-14] [tap]\n  \"Birthdate (YYYY-MM-DD)\"") && "date picker" !in screen)
        d.command("tap Add pet")
        d.waitUntil { "Open Mochi's feed" in it }
        assertEquals("2023-02-14", pet("Mochi")!!.optString("birthdate").take(10))
        for (c in listOf("tap More", "tap Edit")) d.command(c)
        d.waitUntil { "Save changes" in it }
        screen = d.command("tap Birthdate")
        assertTrue(screen, screen.contains("date picker [2023-02-14]"))
    }

    /** A pet's card (breed · age) and page (type and sex as labels), its photos, feed and public page. */
    @Test
    fun aPetsPageShowsItsPhotosOpensItsFeedAndItsPublicPage() {
        val d = myPets()
        val age = java.time.Period.between(java.time.LocalDate.parse("2020-04-02"), java.time.LocalDate.now()).years
        assertTrue(d.screen(), d.screen().contains("\"Pepper\"\n  \"Beagle · $age years\""))
        d.command("tap Pepper")
        var screen = d.waitUntil { "Open Pepper's feed" in it }
        assertTrue(screen, screen.contains("\"Type of pet\"\n  \"Dog\"") && screen.contains("\"Sex\"\n  \"Female\""))
        for (s in listOf("Image (Pepper)", "\"1 / 2\"", "Image (Main photo of Pepper)\n  \"Main photo\"", "Image (Photo 2 of Pepper)", "\"Add photos\"", "\"Delete Pepper\""))
            assertTrue(s + "\n" + screen, screen.contains(s))
        // Her health entries' next due dates are listed as upcoming items, each with its days from today (both are past).
        for ((item, due) in listOf("Deworming\"\n  \"Treatment · Apr 10, 2025" to "2025-04-10", "Rabies\"\n  \"Vaccine · Jun 1, 2025" to "2025-06-01")) {
            val days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(due), java.time.LocalDate.now())
            assertTrue(screen, screen.contains("\"$item\"\n  \"OVERDUE BY $days DAYS\""))
        }
        d.command("tap More")
        screen = d.command("tap Open in browser")
        assertTrue(screen, screen.contains("opened: android.intent.action.VIEW https://petapp.example/en/community/feed?pet=pepper-1"))
        d.command("tap Open Pepper's feed")
        screen = d.waitUntil { "\"#Beagle\"" in it }
        assertTrue(screen, screen.contains("\"#Pepper\"") && screen.contains("\"2 posts\""))
    }

    /** A public pet's page reads Hide pet; the tap makes it private on the server and the button reads Show pet, which makes it public again. */
    @Test
    fun hidePetAndShowPetFlipThePetsPublicState() {
        val d = myPets()
        d.command("tap Miso")
        d.waitUntil { "Hide pet" in it }
        d.command("tap Hide pet")
        val screen = d.waitUntil { "Show pet" in it }
        assertTrue(screen, screen.contains("\"Show pet\"") && !pet("Miso")!!.optBoolean("is_public"))
        d.command("tap Show pet")
        d.waitUntil { "Hide pet" in it }
        assertTrue(pet("Miso")!!.optBoolean("is_public"))
    }

    /** Adds a dog named name with a typed breed and an about text through the add form; the pet's page is shown then. */
    private fun addPet(d: Device, name: String, otherBreed: String, about: String) {
        d.command("tap Add a pet")
        d.waitUntil { "Give your pet its own page" in it }
        for (c in listOf("type Name $name", "type Other breed $otherBreed", "type About $about", "tap Add pet")) d.command(c)
        d.waitUntil { "\"$name\"" in it && otherBreed in it }
    }

    @Test
    fun editingClearsAboutAndOtherBreedAndChangesTheTypeThenPhotosAndDelete() {
        val d = myPets()
        addPet(d, "Biscuit", "Corgi mix", "Short legs")
        d.command("tap More")
        d.command("tap Edit")
        d.waitUntil { "Save changes" in it }
        for (c in listOf("type Other breed ", "type About ", "tap Cat", "tap Save changes")) d.command(c)
        var screen = d.waitUntil { "Type of pet" in it }
        assertFalse(screen, screen.contains("null") || screen.contains("Corgi mix") || screen.contains("Short legs"))
        assertTrue(screen, screen.contains("\"Type of pet\"\n  \"Cat\""))
        assertEquals(2, pet("Biscuit")!!.optInt("pet_type_id"))
        for (n in listOf("Main photo of Biscuit", "Photo 2 of Biscuit")) {
            d.command("tap Add photos")
            d.command("pick $photo")
            d.waitUntil { n in it }
        }
        val second = pet("Biscuit")!!.getJSONArray("photos").getJSONObject(1).optString("path")
        d.command("tap Photo 2 of Biscuit")
        d.command("tap Make main photo")
        d.waitUntil { pet("Biscuit")!!.optString("thumb") == second }
        assertEquals(second, pet("Biscuit")!!.optString("thumb"))
        screen = d.waitUntil { "snackbar" in it }
        assertTrue(screen, "\ndialog" !in screen && screen.contains("Image (Main photo of Biscuit)\n  \"Main photo\"") && screen.contains("Photo 2 of Biscuit"))
        d.command("wait") // the page's photos come back in their new order before Photo 2 is picked
        d.command("tap Photo 2 of Biscuit")
        d.command("tap Remove")
        d.waitUntil { "Photo 2 of Biscuit" !in it }
        assertEquals(listOf(second), pet("Biscuit")!!.getJSONArray("photos").let { a -> (0 until a.length()).map { a.getJSONObject(it).optString("path") } })
        d.command("tap Delete Biscuit")
        d.command("tap Delete")
        screen = d.waitUntil { "of 10 pets" in it }
        assertTrue(screen, !screen.contains("Biscuit") && pet("Biscuit") == null)
    }
}
