// The photo contest's fetch, the voter id, the entry card's info panel and the leaderboard sheet
// (ContestUi.VoteScreen's VoterDialog); ContestScreen itself is in ContestScreen.kt.
@file:JvmMultifileClass
@file:JvmName("ContestScreensKt")
package app.contest

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.api.Api as ApiClient
import app.api.SessionHolder
import coil.compose.AsyncImage
import common.localized
import kotlinx.coroutines.launch
import java.util.UUID

/** The vote screen's backdrop, #0A0A0A packed as l0.J.d packs it (ContestScreen paints it behind the cards). */
const val backgroundColor: Long = 4278848010L shl 32

/** Read by the leaderboard list builder (ValueSetter) before it adds the rows. */
const val defaultIndex: Int = 0

/**
 * The anonymous voter id sent as X-Voter: made once, kept in the app's preferences under
 * "contest_voter", so the server counts one voter per installation, signed in or not.
 */
fun voterId(context: Context): String {
    val prefs = SessionHolder.prefs ?: context.getSharedPreferences("cyvelia_session_plain", 0)
    prefs.getString("contest_voter", null)?.let { return it }
    val id = UUID.randomUUID().toString()
    prefs.edit().putString("contest_voter", id).apply()
    return id
}

/** GET /community/contest for this voter: the running contest, its cards, leaders and past winners. */
suspend fun fetchContest(voter: String?): Contest =
    Contest(ApiClient.getJson("/community/contest", headers = if (voter == null) emptyMap() else mapOf("X-Voter" to voter)))

/** The info panel over a card: pet name, what the server says of it and the owner; a tap opens the pet's page. */
@Composable
fun EntryCard(card: PhotoEntry, modifier: Modifier, padding: Float, onClick: S3.a) {
    Column(modifier.padding(horizontal = padding.dp).clickable { onClick.b() }) {
        Text(card.displayName())
        card.meta?.let { Text(it) }
        card.owner?.let { Text(it) }
        card.caption?.let { Text(it) }
    }
}

/**
 * The leaderboard sheet (ContestUi.VoteScreen's): the contest refreshed for this voter, shown by
 * ScreenLambda kind 14 (its header, the leaders, the score rule and the past winners).
 */
@Composable
fun VoterDialog(contest: Contest, voter: String, onDismiss: () -> Any?) {
    val state: MutableState<Contest?> = remember(contest) { mutableStateOf(contest) }
    LaunchedEffect(voter) { RefreshJob(voter, state) }
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        app.map.ScreenLambda(14, state as S.Y_2<*>).e(this, currentComposer, 0)
    }
}

/** The leaderboard's heading. */
@Composable
fun LeaderboardHeader(modifier: Modifier) {
    Text(localized("Top entries"), modifier)
}

/** One leader: rank, photo, pet and score; a tap opens the pet's page on the web. */
@Composable
fun RankRow(rank: Int, entry: PhotoEntry) {
    val context = LocalContext.current
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp).clickable { PetLinkAction(entry, context, 1).b() }) {
        Text("#$rank")
        AsyncImage(entry.thumb ?: entry.image, entry.displayName(), Modifier.size(48.dp))
        Column(Modifier.padding(start = 12.dp)) {
            Text(entry.displayName())
            entry.owner?.let { Text(it) }
        }
        Text(localized(":n points", "n" to entry.score))
    }
}

/** A past contest and its winner; a tap opens the winner's pet page. */
@Composable
fun ContestTile(slug: String, title: String, winner: PhotoEntry) {
    val context = LocalContext.current
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp).clickable { PetLinkAction(winner, context, 2).b() }) {
        AsyncImage(winner.thumb ?: winner.image, winner.displayName(), Modifier.size(48.dp))
        Column(Modifier.padding(start = 12.dp)) {
            Text(title.ifEmpty { slug })
            Text(localized("Winner: :name", "name" to winner.displayName()))
        }
    }
}

/** An entry's photo as a round avatar of the given size (PhotoEntryContent restarts it). */
@Composable
fun AvatarImage(entry: PhotoEntry, size: Float) {
    AsyncImage(entry.thumb ?: entry.image, entry.displayName(), Modifier.size(size.dp).clip(CircleShape))
}
