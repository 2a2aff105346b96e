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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * The search screen (route search/{scope}): the top bar with back and the query field
 * (PetScreenContent2 kind 3), then the list HitsLazyColumn builds: the "Search in" chips (Everywhere
 * and one per scope, toggled by ScopeToggleHandler) with the 2-letter hint, and per selected scope
 * its hits (up to 8) or "No results."; a hit opens its item. From 2 letters on, after a pause in
 * typing, SearchRequest asks for the selected scopes. The route's scope starts selected ("places"
 * when it names no scope, as "map" does).
 */
@Composable
fun SearchScreen(nav: G2.G_2, scope: String) {
    val scopes = remember { SearchRequest.scopes() }
    val query = remember { mutableStateOf("") }
    val focus = remember { j0.q_2() }
    val selection = remember {
        c0.v_2<String, Boolean>().apply { put(if (scopes.any { it.key == scope }) scope else "places", true) }
    }
    val results = remember { c0.v_2<String, List<Hit>>() }
    val busy = remember { mutableStateOf(false) }
    val text = query.value.trim()
    val keys = scopes.filter { selection[it.key] == true }.map { it.key }
    LaunchedEffect(text, keys) {
        results.clear()
        if (text.length < 2) return@LaunchedEffect
        // Typing restarts the effect, so only a pause in typing sends the request.
        delay(300)
        busy.value = true
        try {
            results.putAll(SearchRequest.run(nav, text, keys))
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
            HitsLazyColumn(nav, busy as S.Y_2, query as S.Y_2, selection, results, scope, scopes, scopes).a(this)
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
