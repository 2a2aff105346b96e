package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed.localize
import app.util.errorMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * The search screen (route search/{scope}): a query field, the "Search in" chips (Everywhere and
 * one per scope, toggled by ScopeToggleHandler), and from 2 letters on the hits of each selected
 * scope, up to 8 a section; a hit opens its item. The route's scope starts selected ("places"
 * when it names no scope, as "map" does).
 */
@Composable
fun SearchScreen(nav: G2.G_2, scope: String) {
    val scopes = remember { SearchRequest.scopes() }
    val query = remember { mutableStateOf("") }
    val selection = remember {
        c0.v_2<String, Boolean>().apply { put(if (scopes.any { it.key == scope }) scope else "places", true) }
    }
    val results = remember { mutableStateOf<Map<String, List<Hit>>>(emptyMap()) }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val text = query.value.trim()
    val keys = scopes.filter { selection[it.key] == true }.map { it.key }
    LaunchedEffect(text, keys) {
        error.value = null
        if (text.length < 2) {
            results.value = emptyMap()
            return@LaunchedEffect
        }
        // Typing restarts the effect, so only a pause in typing sends the request.
        delay(300)
        busy.value = true
        try {
            results.value = SearchRequest.run(nav, text, keys)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = errorMessage(null, e)
        } finally {
            busy.value = false
        }
    }
    Scaffold(topBar = {
        TopAppBar(
            title = {
                OutlinedTextField(query.value, { query.value = it }, Modifier.fillMaxWidth(),
                    label = { Text("Search".localize()) }, singleLine = true)
            },
            navigationIcon = {
                IconButton(onClick = { nav.navigateUp() }) { Icon(app.pets.Icons.getBack(), "Back".localize()) }
            },
            actions = {
                if (query.value.isNotEmpty()) {
                    IconButton(onClick = { query.value = "" }) { Icon(app.pets.PetCardsKt.getClose(), "Clear".localize()) }
                }
            },
        )
    }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            item {
                Column(Modifier.padding(horizontal = 12.dp)) {
                    Text("Search in".localize())
                    val allSelected = scopes.all { selection[it.key] == true }
                    val toggle = ScopeToggleHandler(allSelected, selection, scopes, scope)
                    FlowRow {
                        FilterChip(allSelected, { toggle.a("all") }, { Text("Everywhere".localize()) })
                        for (s in scopes) {
                            FilterChip(selection[s.key] == true, { toggle.a(s.key) }, { Text(s.label) })
                        }
                    }
                    if (busy.value) CircularProgressIndicator()
                    if (text.length < 2) Text("Type at least 2 letters.".localize())
                    error.value?.let { Text(it) }
                }
            }
            for (s in scopes) {
                val hits = results.value[s.key]
                if (hits.isNullOrEmpty()) continue
                item(key = "h-" + s.key) { Text(s.label, Modifier.padding(horizontal = 16.dp)) }
                items(hits.take(8)) { hit -> HitRow(hit) }
            }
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
