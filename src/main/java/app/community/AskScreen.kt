/*
 * Shows a community question-and-answer screen: a paged, filterable list of questions that is
 * replaced by a question's detail view while a question id is selected. The topic, sort and query
 * states key the list, page, total, loading and error states, so a filter change gives fresh
 * states and relaunches the effect that loads page one through loadQuestions. A second effect,
 * keyed the same way, loads further pages as the list nears its end. The detail view loads the
 * question, its answers and related questions through loadQuestion, and picking a related question
 * just swaps the selected id. loadQuestions uses the loading flag to refuse overlapping requests
 * and skips rows whose id is already listed.
 */
package app.community

import app.api.Api as ApiClient
import app.ui.helpers.UiHelpers.errorMessage
import app.feed.localize
import app.util.jsonArray
import app.util.jsonInt
import app.util.jsonObject
import app.util.jsonObjects
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.outlined.ContentCut
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.Flight
import androidx.compose.material.icons.outlined.Forum
import androidx.compose.material.icons.outlined.GpsFixed
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.MedicalServices
import androidx.compose.material.icons.outlined.Psychology
import androidx.compose.material.icons.outlined.Restaurant
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.compose.runtime.currentComposer
import app.places.NavButtons
import app.ui.QaScreenLambda
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Marks accepted answers: a 6% tint behind the card and a 50% border.
 */
val accentColor = Color(0xFF059669)

// Read by the Java side (a class-initialisation read; the values are unused there): the first page
// number, and the initial token and stability of this file's state.
const val firstPage = 1
const val initToken = 0
const val stability = 0

/** The Int held by a state of Number (page, count). */
fun getIntValue(state: MutableState<*>): Int = (state.value as Number).toInt()

@Composable
fun AnswerItem(answer: Comment, modifier: Modifier) {
    val scope = rememberCoroutineScope()
    // Keyed on the answer id, so a card that gets a different answer also gets a fresh translation
    // state, while recomposing the same answer keeps the toggle as it was.
    val translation = remember(answer.id) { TranslationState(answer.translation, "answer", answer.id) }
    val isAccepted = answer.accepted
    // An accepted answer gets the accent colours; any other answer uses the theme background and
    // outline-variant border.
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(
            containerColor = if (isAccepted) accentColor.copy(alpha = 0.06f) else MaterialTheme.colorScheme.background),
        border = BorderStroke(1.dp, if (isAccepted) accentColor.copy(alpha = 0.5f) else MaterialTheme.colorScheme.outlineVariant)
    ) {
        // The answer card (QaScreenLambda 12): the asker's badge, author and age, the
        // body with its translation toggle, and the helpful button (ViewActionRunnable 23).
        QaScreenLambda(answer, translation, scope as h4.c_2, 12).e(this, currentComposer, 0)
    }
}

/**
 * Holds the detail view's state and lays out a bar with only a back arrow over the page content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QuestionDetailScreen(questionId: Long, onBack: () -> Unit, onQuestionClick: (Long) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { O.N4() }
    // The question, answers, related list, error and refreshing flag are keyed on questionId, so
    // opening another question starts from null or empty values instead of showing the previous
    // one while it loads.
    val question = remember(questionId) { mutableStateOf<ForumThread?>(null) }
    val answers = remember(questionId) { mutableStateOf<List<Comment>>(emptyList()) }
    val related = remember(questionId) { mutableStateOf<List<ForumThread>>(emptyList()) }
    val error = remember(questionId) { mutableStateOf<String?>(null) }
    // Not keyed, so the sending flag and send error carry over when the shown question changes.
    val sending = remember { mutableStateOf(false) }
    // The draft answer survives rotation but is reset when questionId changes, so a draft never
    // moves to another question.
    val answerText = rememberSaveable(questionId) { mutableStateOf("") }
    val sendError = remember { mutableStateOf<String?>(null) }
    val refreshing = remember(questionId) { mutableStateOf(false) }

    // Runs once per questionId. A failed load leaves the states at their fresh empty values and
    // sets only the error.
    LaunchedEffect(questionId) {
        loadQuestion(questionId, question, answers, related, error)
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        // The page (PullToRefreshContent variant 1): the error with its retry, the
        // spinner, or the question header, answers, answer form and related questions under pull to
        // refresh.
        PullToRefreshContent(error as S.Y_2<*>, scope as h4.c_2, questionId, question as S.Y_2<*>, answers as S.Y_2<*>,
            related as S.Y_2<*>, refreshing as S.Y_2<*>, context, answerText as S.Y_2<*>, S3.c_2.of(onQuestionClick),
            sendError as S.Y_2<*>, sending as S.Y_2<*>, snackbarHostState).e(padding, currentComposer, 0)
    }
}

/**
 * The whole card is the click target; the caller decides what clicking does.
 */
@Composable
fun RelatedQuestionItem(question: ForumThread, modifier: Modifier, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh)
    ) {
        // The card body (ComposeContent's ForumThread case): topic icon, title, topic,
        // answer and view counts, author and age.
        app.ui.ComposeContent(question, 11).e(this, currentComposer, 0)
    }
}

/**
 * Switches between the question list and a single question's detail, keeping the list's state
 * alive underneath.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AskScreen(nav: NavController, embedded: Boolean = false, questionId: Long? = null) {
    // embedded: shown as a tab (TabBodyContent passes true), where the bar has no back button.
    // Seeded from the parameter only on first composition and saved across configuration changes,
    // so an open question stays open after rotation.
    val selectedQuestionId = rememberSaveable { mutableStateOf(questionId) }
    val topic = rememberSaveable { mutableStateOf("") }
    val sort = rememberSaveable { mutableStateOf("latest") }
    val query = rememberSaveable { mutableStateOf("") }
    val searchInput = rememberSaveable { mutableStateOf("") }
    // Keyed on all three filters: changing any of them discards the old rows and restarts at page
    // 0, last page 1, total 0, loading false and no error. The fresh false flag matters, because a
    // load still running for the old filters would otherwise block the new first page.
    val questions = remember(topic.value, sort.value, query.value) { mutableStateListOf<ForumThread>() }
    // Not keyed on the filters, so the topic chips stay visible while a new filter loads.
    val topics = remember { mutableStateOf<List<KeyedValue>>(emptyList()) }
    // Page 0 means no page has loaded yet: the list shows its loading item (or the error item).
    val currentPage = remember(topic.value, sort.value, query.value) { mutableStateOf(0) }
    val lastPage = remember(topic.value, sort.value, query.value) { mutableStateOf(1) }
    val total = remember(topic.value, sort.value, query.value) { mutableStateOf(0) }
    val loading = remember(topic.value, sort.value, query.value) { mutableStateOf(false) }
    val error = remember(topic.value, sort.value, query.value) { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val listState = rememberLazyListState()

    // Reload the first page whenever a filter changes
    LaunchedEffect(topic.value, sort.value, query.value) {
        // The old effect's coroutine is cancelled on a filter change. It holds only the old state
        // objects, so it cannot write into the new list.
        loadQuestions(questions, loading, topic, query, sort, currentPage, lastPage, total, topics, error, 1)
    }
    // The next page loads when the list's end comes near (IsNearListEnd 1, CollectAndRunJob).
    val nearEnd = remember(listState) { S.d_2.G { IsNearListEnd(listState as x.u_2, 1).b() } }
    // Keyed on the filters as well, so the paging job restarts with the freshly keyed state
    // objects.
    LaunchedEffect(nearEnd, topic.value, sort.value, query.value) {
        @Suppress("UNCHECKED_CAST")
        CollectAndRunJob(nearEnd as S.R0_2<*>, currentPage as S.Y_2<String>, lastPage as S.Y_2<List<String>>, error as S.Y_2<String>,
            questions as c0.s_2<*>, loading as S.Y_2<String>, topic as S.Y_2<String>, query as S.Y_2<String>, sort as S.Y_2<String?>,
            total as S.Y_2<Int>, topics as S.Y_2<Boolean>).run()
    }

    // The list states and effects above are still composed while the detail shows, so returning
    // shows the same rows and scroll position without a reload.
    val selected = selectedQuestionId.value
    if (selected != null) {
        // The system back button and the bar's back arrow both clear the selection instead of
        // leaving the screen. Tapping a related question replaces the id, so the detail view
        // reloads in place.
        BackHandler { selectedQuestionId.value = null }
        QuestionDetailScreen(
            selected,
            onBack = { selectedQuestionId.value = null },
            onQuestionClick = { selectedQuestionId.value = it }
        )
        // Skips the list scaffold entirely while a question is open.
        return
    }

    // The bar (NavButtons 1, "Ask the Pack") and list (TopicListContent): intro and
    // search, topic chips with counts, sort and result count, then the error, loading or empty item,
    // or the questions and the paging footer.
    Scaffold(topBar = { NavButtons(1, nav as G2.G_2, embedded).f(currentComposer, 0) }) { padding ->
        LazyColumn(state = listState, modifier = Modifier.fillMaxSize().padding(padding)) {
            TopicListContent(questions as c0.s_2<*>, query as S.Y_2<*>, searchInput as S.Y_2<*>, focusManager as j0.i_2, topic as S.Y_2<*>,
                topics as S.Y_2<*>, sort as S.Y_2<*>, currentPage as S.Y_2<*>, total as S.Y_2<*>, error as S.Y_2<*>, scope as h4.c_2,
                loading as S.Y_2<*>, lastPage as S.Y_2<*>, selectedQuestionId as S.Y_2<*>).a(this)
        }
    }
}

@Composable
fun TopicIcon(icon: String?) {
    // A 40 dp rounded tile tinted with the primary colour at 10%, holding a 20 dp icon.
    Box(
        modifier = Modifier
            .size(40.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.1f)),
        contentAlignment = Alignment.Center
    ) {
        Icon(topicIcon(icon), contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
    }
}

/**
 * Fills the detail states from one GET request, in the order question, answers, related. The error
 * is cleared only after all three are set.
 */
suspend fun loadQuestion(
    id: Long,
    question: MutableState<ForumThread?>,
    answers: MutableState<List<Comment>>,
    related: MutableState<List<ForumThread>>,
    error: MutableState<String?>
) {
    try {
        // A response that is not a JSON object throws here and is reported through the error state
        // like any other failure.
        val json = ApiClient.get("/community/ask/$id") as JSONObject
        // A response without "data" sets the question to null, and missing arrays give empty
        // lists.
        question.value = jsonObject("data", json)?.let { ForumThread(it) }
        answers.value = jsonObjects(jsonArray("answers", json)).map { Comment(it) }
        related.value = jsonObjects(jsonArray("related", json)).map { ForumThread(it) }
        error.value = null
    } catch (e: Exception) {
        // On failure the question, answers and related states keep whatever they held before.
        error.value = errorMessage(null, e)
    }
}

/**
 * Loads one page of questions for the current filters into the shared list and updates the paging
 * counters and topic chips.
 */
suspend fun loadQuestions(
    questions: SnapshotStateList<ForumThread>,
    loading: MutableState<Boolean>,
    topic: MutableState<String>,
    query: MutableState<String>,
    sort: MutableState<String>,
    currentPage: MutableState<Int>,
    lastPage: MutableState<Int>,
    total: MutableState<Int>,
    topics: MutableState<List<KeyedValue>>,
    error: MutableState<String?>,
    page: Int
) {
    // A call made while another load runs returns at once and fetches nothing, so the caller must
    // ask again for that page.
    if (loading.value) return
    loading.value = true
    try {
        val sortValue = sort.value
        val params = mapOf(
            "topic" to topic.value,
            "q" to query.value,
            // "latest" is the server default and is not sent
            "sort" to (if (sortValue == "latest") null else sortValue),
            "page" to page
        )
        val json = ApiClient.get("/community/ask", params) as JSONObject
        // The clear happens only after the request succeeds, so a failed reload of page one keeps
        // the rows already shown.
        if (page == 1) {
            questions.clear()
        }
        // Skips rows already listed. For example, with ids {5, 6, 7} present and a page returning
        // {7, 8}, only 8 is appended.
        val existingIds = questions.map { it.id }.toSet()
        val fetched = jsonObjects(jsonArray("data", json)).map { ForumThread(it) }
        questions.addAll(fetched.filter { it.id !in existingIds })
        // Without "meta" the counters keep their old values. Inside meta, a missing current or
        // last page falls back to the requested page and a missing total falls back to 0.
        jsonObject("meta", json)?.let { meta ->
            currentPage.value = jsonInt("current_page", meta) ?: page
            lastPage.value = jsonInt("last_page", meta) ?: page
            total.value = jsonInt("total", meta) ?: 0
        }
        // Topics ({key: {label, count}}) are replaced only when the response includes them. A
        // response without them keeps the chips already shown.
        jsonObject("topics", json)?.let { topicsJson ->
            topics.value = topicsJson.keys().asSequence().map { key ->
                val t = topicsJson.optJSONObject(key)
                // A key whose value is not an object gives a null label and a count of 0.
                KeyedValue(key, t?.optString("label"), t?.optInt("count") ?: 0)
            }.toList()
        }
        // The error is cleared only after a successful response has been applied.
        error.value = null
    } catch (e: Exception) {
        error.value = errorMessage(null, e)
    } finally {
        // Runs on success, failure and cancellation alike, so the loading flag cannot stay stuck
        // and block later pages.
        loading.value = false
    }
}

/**
 * Maps a topic's icon name to a Material outlined icon. Null or unknown names fall back to the
 * forum icon.
 */
fun topicIcon(name: String?): ImageVector = when (name) {
    "target" -> Icons.Outlined.GpsFixed
    "scissors" -> Icons.Outlined.ContentCut
    "brain" -> Icons.Outlined.Psychology
    "heart" -> Icons.Outlined.FavoriteBorder
    "airplane-tilt" -> Icons.Outlined.Flight
    "bowl-food" -> Icons.Outlined.Restaurant
    "first-aid-kit" -> Icons.Outlined.MedicalServices
    "house-line" -> Icons.Outlined.Home
    else -> Icons.Outlined.Forum
}
