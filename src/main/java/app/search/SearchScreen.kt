package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import app.places.PlacesStore
import app.places.SearchDebouncer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * The search screen (route search/{scope}): the top bar with back and the query field
 * (PetScreenContent2 kind 3), then the list HitsLazyColumn builds: the "Search in" chips (Everywhere
 * and one per scope, toggled by ScopeToggleHandler) with the 2-letter hint, and per selected scope
 * its hits (up to 8) or "No results."; a hit opens its item. From 2 letters on, after a pause in
 * typing, SearchRequest asks for the selected scopes. The route's scope starts selected (the Guide's
 * "guide" is the articles scope; "places" when it names no scope). Opened from the map ("map"), the
 * map's scope comes first: its section offers Show on the map (PlaceContent kind 3). Opened on the
 * places scope (the places list's and the home's search bar), the text is also the places list's
 * query (PlacesStore: the field starts from it, and SearchDebouncer applies it after a pause).
 * Query, scopes and hits stay while the screen is on the back stack (back from a hit finds them).
 */
@Composable
fun SearchScreen(nav: G2.G_2, scope: String) {
    val scopes = remember { SearchRequest.scopes(scope) }
    val start = if (scope == "guide") "articles" else scope
    val query = rememberSaveable { mutableStateOf(if (start == "places") PlacesStore.getSearchQuery() else "") }
    val focus = remember { j0.q_2() }
    val selection = rememberSaveable {
        c0.v_2<String, Boolean>().apply { put(if (scopes.any { it.key == start }) start else "places", true) }
    }
    val results = rememberSaveable { c0.v_2<String, List<Hit>>() }
    // What the shown hits answer (text and scopes), so coming back does not ask again.
    val answered = rememberSaveable { mutableStateOf<Any?>(null) }
    val busy = remember { mutableStateOf(false) }
    val text = query.value.trim()
    val keys = scopes.filter { selection[it.key] == true }.map { it.key }
    if (start == "places") LaunchedEffect(text) {
        PlacesStore.searchInput.value = text
        SearchDebouncer().debounce()
    }
    LaunchedEffect(text, keys) {
        if (answered.value == text to keys) return@LaunchedEffect
        answered.value = null
        results.clear()
        if (text.length < 2) return@LaunchedEffect
        // Typing restarts the effect, so only a pause in typing sends the request.
        delay(300)
        busy.value = true
        try {
            results.putAll(SearchRequest.run(nav, text, keys))
            answered.value = text to keys
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The screen has no place for a failure: its sections stay empty.
        } finally {
            busy.value = false
        }
    }
    Scaffold(topBar = { app.ui.PetScreenContent2(nav, focus as Any, query as Any, 3).f(currentComposer, 0) }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            HitsLazyColumn(nav, busy as S.Y_2, query as S.Y_2, selection, results, start, scopes, scopes).a(this)
        }
    }
}

/** One search hit: its title and subtitle; a tap opens it (also the Java hit lists' row, ListItemContent kind 0). */
@Composable
fun HitRow(hit: Hit) {
    Column(Modifier.fillMaxWidth().clickable { hit.open.b() }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(hit.title)
        hit.subtitle?.let { Text(it) }
    }
}
