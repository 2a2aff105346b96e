/*
 * Fetches cards for one voter, sending voterId in the X-Voter header. It appends only entries that
 * have not been voted on and are not already in the stack. A failed request or parse adds nothing,
 * and isLoading is cleared in every case.
 */
package app.contest

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.api.Api as ApiClient
import app.util.optJsonArray
import app.util.toJsonObjectList

internal suspend fun FetchCardsJob(
    voterId: String,
    cards: SnapshotStateList<PhotoEntry>,
    votedIds: Set<Long>,
    isLoading: MutableState<Boolean>,
) {
    runCatching {
        val resp = ApiClient.getJson("/community/contest/cards", headers = mapOf("X-Voter" to voterId))
        val arr = optJsonArray("cards", resp)
        toJsonObjectList(arr).map { obj -> PhotoEntry(obj) }
    }.onSuccess { entries ->
        cards.addAll(entries.filter { e -> e.id !in votedIds && cards.none { it.id == e.id } })
    }
    isLoading.value = false
}
