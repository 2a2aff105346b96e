package app.community

import app.testing.ScreenTests
import app.testing.ScreenTests.scrollToEnd
import app.testing.ScreenTests.waitUntil
import device.Device
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Lost & Found, from the program's start, signed in as Maya. */
@RunWith(RobolectricTestRunner::class)
class LostFoundTest {
    /** The screen once it shows what ok wants (a loaded machine may answer after several waits). */
    private fun lostAndFound(): Device {
        val d = ScreenTests.signedIn()
        d.waitUntil { "Lost & Found" in it }
        d.command("tap Lost & Found")
        d.waitUntil { "Lost Shiba near Nimman" in it && "Grey tabby" in it }
        return d
    }

    /** 11 open posts, 10 a page: when page 2 fails, the footer's Try again (ListComposables.itemSlot) shows, and its tap loads page 2. */
    @Test
    fun aFailedSecondPageShowsTryAgainAndATapLoadsIt() {
        devserver.DevServer.failing = "&page=2"
        val d = try {
            lostAndFound().also { d ->
                val screen = d.scrollToEnd().let { d.waitUntil { "Try again" in it } }
                assertTrue(screen, "Try again" in screen && "Lost grey shorthair in Korat" !in screen)
            }
        } finally {
            devserver.DevServer.failing = null
        }
        d.command("tap Try again")
        val screen = d.waitUntil { "Lost grey shorthair in Korat" in it }
        assertTrue(screen, "Lost grey shorthair in Korat" in screen && "Try again" !in screen)
    }

    /** The list (LazyColumnContent): status chips with counts, kind chips, search with its count, the empty item. */
    @Test
    fun browseByKindStatusAndSearch() {
        val d = lostAndFound()
        var screen = d.command("screen")
        assertTrue(screen, "Still searching  11" in screen && "Reunited  1" in screen && "White Persian" !in screen)
        assertTrue(screen, "\"LOST\"\n  \"Lost Shiba near Nimman\"\n  icon Filled.LocationOn\n  \"Nimman, Chiang Mai\"" in screen)
        // The intro item (ListComposables.introSlot) stacks its tip below the intro: one column.
        fun intro(n: androidx.compose.ui.node.LayoutNode): androidx.compose.ui.node.LayoutNode? =
            if (n.text?.startsWith("Lost a pet, found one") == true) n else n.children.firstNotNullOfOrNull { intro(it) }
        assertTrue(D0.y0_2.attachedViews().firstNotNullOf { intro(it.root) }.parent!!.measurePolicy is w.w_2)
        d.command("tap Found")
        screen = d.waitUntil { "Lost Shiba" !in it && "Grey tabby" in it }
        assertTrue(screen, "Grey tabby found on Soi 10" in screen && "Lost Shiba" !in screen)
        d.command("tap All posts")
        d.waitUntil { "Lost Shiba" in it }
        d.command("tap Reunited  1")
        screen = d.waitUntil { "Lost Shiba" !in it && "White Persian missing" in it }
        assertTrue(screen, "White Persian missing" in screen && "Lost Shiba" !in screen)
        d.command("tap Still searching")
        d.waitUntil { "Grey tabby" in it }
        d.command("type Area, colour or breed shiba")
        d.command("tap Search")
        screen = d.waitUntil { "Grey tabby" !in it && "Lost Shiba" in it }
        assertTrue(screen, "1 result for \u201cshiba\u201d" in screen)
        d.command("type Area, colour or breed zzzz")
        d.command("tap Search")
        screen = d.waitUntil { "Nothing here right now." in it }
        d.command("tap Clear search")
        screen = d.waitUntil { "Grey tabby" in it && "Lost Shiba" in it }
        assertTrue(screen, "Nothing here" !in screen)
    }

    /** An empty result's reset (ScreenActionTask 4) clears the searched text first, keeping the topic; only then, as Reset filters, the topic and Reunited. */
    @Test
    fun anEmptyResultsResetClearsTheTextFirstThenTheTopic() {
        val d = lostAndFound()
        for (c in listOf("tap Found", "wait", "tap Reunited  1", "wait", "type Area, colour or breed zzzz", "tap Search")) d.command(c)
        d.waitUntil { "Nothing here right now." in it }
        d.command("type zzzz") // the field emptied: its own Clear search icon goes, the reset's stays
        d.command("tap Clear search")
        var screen = d.waitUntil { "Reset filters" in it }
        assertTrue(screen, "chip [tap: selected]\n  \"Found\"" in screen && "Nothing here right now." in screen)
        d.command("tap Reset filters")
        screen = d.waitUntil { "Lost Shiba" in it }
        assertTrue(screen, "chip [tap: selected]\n  \"All posts\"" in screen && "White Persian" !in screen)
    }

    /** The field, once it holds text, shows the Clear search icon (ListComposables.emptyListSlot): it empties the field and the list comes back whole. */
    @Test
    fun theFieldsClearSearchEmptiesIt() {
        val d = lostAndFound()
        d.command("type Area, colour or breed shiba")
        d.command("tap Search")
        val hit = d.waitUntil { "Grey tabby" !in it }
        assertTrue(hit, "text field [shiba]" in hit && "(Clear search)" in hit)
        d.command("tap Clear search")
        val screen = d.waitUntil { "Grey tabby" in it }
        assertTrue(screen, "text field []\n  \"Area, colour or breed\"" in screen && "Clear search" !in screen)
    }

    /** A post's sheet: its facts (the pet's type as its label), the open posts nearby (no reunited one), the map and share. */
    @Test
    fun viewAPostWithNearbyOnesThenMapAndShare() {
        val d = lostAndFound()
        d.command("tap Lost Shiba near Nimman")
        var screen = d.waitUntil { "Also searching nearby" in it }
        assertTrue(screen, "\"PET\"\n  \"Dog\"\n  \"NAME\"\n  \"Bobo\"" in screen && "Red collar, very shy." in screen && "Ginger kitten found at Tha Phae Gate" in screen)
        assertTrue(d.command("tap See the area on a map").contains("opened: android.intent.action.VIEW https://www.google.com/maps/search/?api=1&query=18.7961,98.968"))
        assertTrue(d.command("tap Share this post").contains("opened: android.intent.action.SEND text/plain"))
        screen = d.command("back")
        assertTrue(screen, "sheet" !in screen && "Lost & Found" in screen)
        // The only post near the grey tabby is reunited: nothing is listed nearby.
        d.command("tap Grey tabby found on Soi 10")
        screen = d.waitUntil { "Friendly, well fed, no chip." in it }
        assertTrue(screen, "\"PET\"\n  \"Cat\"" in screen && "Also searching nearby" !in screen && "White Persian missing" !in screen)
    }

    /** The seed's grey tabby has a photo credit with a link: the sheet shows "Photo: <credit>" and its tap opens the link (ItemAction 0). */
    @Test
    fun aPhotoCreditOpensItsLink() {
        val d = lostAndFound()
        d.command("tap Grey tabby found on Soi 10")
        val screen = d.waitUntil { "Photo: Nok Photography" in it }
        assertTrue(screen, d.command("tap Photo: Nok Photography").contains("opened: android.intent.action.VIEW https://photos.example/nok"))
    }

    @Test
    fun aPostWithoutADescriptionOpensAndItsPhotoFullScreen() {
        val d = lostAndFound()
        d.command("tap Reunited  1")
        d.waitUntil { "White Persian missing" in it }
        d.command("tap White Persian missing")
        var screen = d.waitUntil { "Home safe" in it }
        assertTrue(screen, "\"Persian\"" in screen && "Sukhumvit, Bangkok" in screen && "error" !in screen)
        screen = d.command("tap Full screen")
        assertTrue(screen, "dialog\n    [tap]\n      Image (White Persian missing)" in screen)
        // The open viewer takes every touch; back closes only the viewer.
        assertTrue(d.command("tap Share this post").startsWith("error: "))
        screen = d.command("back")
        assertTrue(screen, "dialog" !in screen && "sheet" in screen && "Home safe" in screen)
    }
}
