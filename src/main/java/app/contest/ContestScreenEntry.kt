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
import androidx.compose.material3.Scaffold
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
        loaded != null -> ContestOverlay(loaded, showBack, { navController.popBackStack() }) { SignInJob(contest, error, voter) }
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
 * has closed, the contest bar (PhotoContestLambda kind 1) over PlaceContent kind 4: a pull to
 * refresh (onRefresh loads the contest again) around the closed contest's list (ContestScreenLambda).
 */
@Composable
fun ContestOverlay(contest: Contest, showBack: Boolean, onBack: () -> Unit, onRefresh: suspend () -> Unit) {
    val context = LocalContext.current
    if (contest.open) {
        ContestUi.VoteScreen(contest, voterId(context), showBack, S3.a { onBack(); F3.q_2.a }, currentComposer as S.p_2, 0)
    } else {
        val scope = rememberCoroutineScope()
        val refreshScope = remember(scope) { refresh.OnRefreshAction(scope.coroutineContext) }
        val refreshing = remember { mutableStateOf(false) }
        // The refresh as the block PlaceContent kind 4 hands to the pull (a ValueAction run with its continuation).
        val refresh = remember(onRefresh) {
            @Suppress("UNCHECKED_CAST")
            object : functions.ValueAction { override fun invoke(p1: Any?): Any? = (onRefresh as (Any?) -> Any?)(p1) }
        }
        Scaffold(topBar = { app.ui.PhotoContestLambda(1, S3.a { onBack(); F3.q_2.a }, showBack).invoke(currentComposer, 0) }) { pad ->
            app.ui.PlaceContent(refreshScope, refresh, refreshing, contest, 4).invoke(pad, currentComposer, 0)
        }
    }
}
