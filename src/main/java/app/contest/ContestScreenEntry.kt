// The photo contest's screen (tab "contest" and route "contest"): loads the contest for this
// installation's voter, then shows ContestOverlay (ContestUi.VoteScreen while the round is open).
@file:JvmMultifileClass
@file:JvmName("ContestScreensKt")
package app.contest

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import common.localized
import kotlinx.coroutines.launch

/** The contest: loads it, then shows it; showBack puts a back button in the header (route form). */
@Composable
fun ContestScreen(navController: G2.G_2, showBack: Boolean) {
    val context = LocalContext.current
    val voter = remember { voterId(context) }
    val contest = remember { mutableStateOf<Contest?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(voter) { SignInJob(contest, error, voter) }
    val loaded = contest.value
    when {
        loaded != null -> ContestOverlay(loaded, showBack, { navController.popBackStack() }) { _ ->
            scope.launch { SignInJob(contest, error, voter) }
        }
        error.value != null -> Column(Modifier.fillMaxSize().padding(24.dp)) {
            Text(error.value!!)
            Button(onClick = { error.value = null; scope.launch { SignInJob(contest, error, voter) } }) {
                Text(localized("Try again"))
            }
        }
        else -> Box(Modifier.fillMaxSize()) { CircularProgressIndicator() }
    }
}

/**
 * A loaded contest: the card stack for this installation's voter while the round is open; once it
 * has closed, its title and a refresh (onReload gets the contest shown).
 */
@Composable
fun ContestOverlay(contest: Contest, showBack: Boolean, onBack: () -> Unit, onReload: (Contest) -> Unit) {
    val context = LocalContext.current
    if (contest.open) {
        ContestUi.VoteScreen(contest, voterId(context), showBack, S3.a { onBack(); F3.q_2.a }, currentComposer as S.p_2, 0)
    } else {
        Column(Modifier.fillMaxSize().padding(24.dp)) {
            Text(contest.title)
            Text(localized("This round has ended."))
            Button(onClick = { onReload(contest) }) { Text(localized("Refresh")) }
        }
    }
}
