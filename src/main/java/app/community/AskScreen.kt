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
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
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
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.QuestionAnswer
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
import androidx.compose.material3.TextButton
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
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import kotlinx.coroutines.launch
import org.json.JSONObject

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
    // Keyed by answer id, so the translation toggle keeps its state across recompositions and
    // follows the answer if the list changes.
    val translation = remember(answer.id) { TranslationState(answer.translation, "answer", answer.id) }
    val isAccepted = answer.accepted
    // Accepted answers get a tinted background and accent border; others use the theme background
    // and outline.
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(
            containerColor = if (isAccepted) accentColor.copy(alpha = 0.06f) else MaterialTheme.colorScheme.background),
        border = BorderStroke(1.dp, if (isAccepted) accentColor.copy(alpha = 0.5f) else MaterialTheme.colorScheme.outlineVariant)
    ) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // Header
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Surface(shape = CircleShape, color = accentColor, modifier = Modifier.size(32.dp)) {
                    Box(contentAlignment = Alignment.Center) { Icon(Icons.Default.Person, null, tint = Color.White, modifier = Modifier.size(18.dp)) }
                }
                Spacer(Modifier.width(8.dp))
                Column(Modifier.weight(1f)) {
                    Text(answer.author?.name ?: "", fontWeight = FontWeight.SemiBold, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text(answer.ago ?: "", fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                // fetchTranslation is a suspend call, so it runs in this composable's scope.
                IconButton(onClick = { scope.launch { translation.fetchTranslation() } }, modifier = Modifier.size(28.dp)) {
                    Text("🌐", fontSize = 14.sp)
                }
            }

            // Content
            Text(translation.translateOrDefault("body", answer.body), fontSize = 14.sp, lineHeight = 20.sp)

            // Footer
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                Spacer(Modifier.weight(1f))
                IconButton(onClick = { scope.launch { HelpfulMarker(answer).mark() } }, modifier = Modifier.size(36.dp)) {
                    Icon(Icons.Default.ThumbUp, null, tint = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.size(16.dp))
                }
                Text("${answer.helpfulCount.value}", fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QuestionDetailScreen(questionId: Long, onBack: () -> Unit, onQuestionClick: (Long) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { O.N4() }
    // Keyed by questionId, so opening a related question resets to null and shows the spinner
    // until its data arrives.
    val question = remember(questionId) { mutableStateOf<ForumThread?>(null) }
    val answers = remember(questionId) { mutableStateOf<List<Comment>>(emptyList()) }
    val related = remember(questionId) { mutableStateOf<List<ForumThread>>(emptyList()) }
    val error = remember(questionId) { mutableStateOf<String?>(null) }
    val sending = remember { mutableStateOf(false) }
    // The draft survives configuration changes but starts empty for each question id.
    val answerText = rememberSaveable(questionId) { mutableStateOf("") }
    val showReply = remember { mutableStateOf(false) }
    val sendError = remember { mutableStateOf<String?>(null) }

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
        val current = question.value
        if (current == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                val message = error.value
                // An error is shown only while no question is loaded. A failed reload after
                // success keeps the old content and shows nothing.
                if (message != null) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(message, color = MaterialTheme.colorScheme.error)
                        IconButton(onClick = { scope.launch { loadQuestion(questionId, question, answers, related, error) } }) {
                            Icon(Icons.Default.Refresh, null)
                        }
                    }
                } else {
                    CircularProgressIndicator(color = accentColor)
                }
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The question itself uses the same card as related items; tapping it toggles the
                // reply field.
                item { RelatedQuestionItem(current, Modifier) { showReply.value = !showReply.value } }
                if (showReply.value) {
                    item {
                        OutlinedTextField(
                            value = answerText.value,
                            onValueChange = { answerText.value = it },
                            modifier = Modifier.fillMaxWidth(),
                            enabled = !sending.value,
                            isError = sendError.value != null,
                            minLines = 3,
                            trailingIcon = {
                                // As SubmitAction: sending disables the field and button until the job ends.
                                TextButton(enabled = !sending.value, onClick = {
                                    sending.value = true
                                    scope.launch {
                                        SubmitAnswerJob(questionId, snackbarHostState, answerText as S.Y_2, question as S.Y_2, answers as S.Y_2,
                                            related as S.Y_2, error as S.Y_2, sendError as S.Y_2, sending as S.Y_2).run()
                                    }
                                }) { Text("Send".localize()) }
                            },
                            supportingText = sendError.value?.let { { Text(it) } }
                        )
                    }
                }
                // Order on screen is the question, the optional reply field, the answers, then
                // related questions.
                items(answers.value) { answer -> AnswerItem(answer, Modifier) }
                items(related.value) { item -> RelatedQuestionItem(item, Modifier) { onQuestionClick(item.id) } }
            }
        }
    }
}

@Composable
fun RelatedQuestionItem(question: ForumThread, modifier: Modifier, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(Icons.Default.QuestionAnswer, null, tint = accentColor, modifier = Modifier.size(16.dp))
            Spacer(Modifier.width(8.dp))
            Text(
                text = question.title,
                fontSize = 13.sp,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.weight(1f),
                lineHeight = 18.sp
            )
            Icon(Icons.Default.ChevronRight, null, tint = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.size(16.dp))
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AskScreen(nav: NavController, showBack: Boolean = false, questionId: Long? = null) {
    // Seeded from the parameter only on first composition and saved across configuration changes,
    // so an open question stays open after rotation.
    val selectedQuestionId = rememberSaveable { mutableStateOf(questionId) }
    val topic = rememberSaveable { mutableStateOf("") }
    val sort = rememberSaveable { mutableStateOf("latest") }
    val query = rememberSaveable { mutableStateOf("") }
    val searchInput = rememberSaveable { mutableStateOf("") }
    // Keyed by the three filters, so any filter change starts with an empty list, fresh page
    // counters, loading flag and error before the effect below loads page 1.
    val questions = remember(topic.value, sort.value, query.value) { mutableStateListOf<ForumThread>() }
    val topics = remember { mutableStateOf<List<Pair<String, String>>>(emptyList()) }
    // Starting at 0 with lastPage 1 makes the load-more row show. While the first page loads it
    // displays the spinner.
    val currentPage = remember(topic.value, sort.value, query.value) { mutableStateOf(0) }
    val lastPage = remember(topic.value, sort.value, query.value) { mutableStateOf(1) }
    val total = remember(topic.value, sort.value, query.value) { mutableStateOf(0) }
    val loading = remember(topic.value, sort.value, query.value) { mutableStateOf(false) }
    val topicsExpanded = remember { mutableStateOf(false) }
    val error = remember(topic.value, sort.value, query.value) { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val listState = rememberLazyListState()

    // Reload the first page whenever a filter changes
    LaunchedEffect(topic.value, sort.value, query.value) {
        loadQuestions(questions, loading, topic, query, sort, currentPage, lastPage, total, topics, error, 1)
    }

    // Every remember above runs before this early return. The loaded list, page counters and
    // scroll position therefore stay in composition while a question is open, and come back intact
    // on return.
    val selected = selectedQuestionId.value
    if (selected != null) {
        // Only composed while a question is open, so system back closes the detail instead of
        // leaving the screen.
        BackHandler { selectedQuestionId.value = null }
        QuestionDetailScreen(
            selected,
            onBack = { selectedQuestionId.value = null },
            onQuestionClick = { selectedQuestionId.value = it }
        )
        return
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { },
                navigationIcon = {
                    if (showBack) {
                        IconButton(onClick = { nav.navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                    }
                }
            )
        }
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            OutlinedTextField(
                value = searchInput.value,
                onValueChange = { searchInput.value = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                singleLine = true,
                leadingIcon = { Icon(Icons.Default.Search, null) },
                trailingIcon = {
                    IconButton(onClick = { topicsExpanded.value = !topicsExpanded.value }) {
                        Icon(Icons.Default.FilterList, null)
                    }
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = {
                    query.value = searchInput.value.trim()
                    focusManager.clearFocus()
                })
            )
            // The chip row needs both the toggle and a topic list from a successful load.
            if (topicsExpanded.value && topics.value.isNotEmpty()) {
                LazyRow(
                    contentPadding = PaddingValues(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    items(topics.value) { (key, label) ->
                        FilterChip(
                            selected = topic.value == key,
                            onClick = { topic.value = if (topic.value == key) "" else key },
                            label = { Text(label) }
                        )
                    }
                }
            }
            error.value?.let {
                Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(horizontal = 16.dp))
            }
            LazyColumn(
                state = listState,
                modifier = Modifier.weight(1f),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                items(questions) { question ->
                    RelatedQuestionItem(question, Modifier) { selectedQuestionId.value = question.id }
                }
                // Shown while pages remain; it holds either the spinner or the button that
                // requests the next page.
                if (currentPage.value < lastPage.value) {
                    item {
                        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                            if (loading.value) {
                                CircularProgressIndicator(color = accentColor)
                            } else {
                                IconButton(onClick = {
                                    scope.launch {
                                        loadQuestions(questions, loading, topic, query, sort, currentPage, lastPage, total, topics, error, currentPage.value + 1)
                                    }
                                }) {
                                    Icon(Icons.Default.ExpandMore, null)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun TopicIcon(icon: String?) {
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
 * Loads one question with its answers and related questions. On failure only the error changes.
 */
suspend fun loadQuestion(
    id: Long,
    question: MutableState<ForumThread?>,
    answers: MutableState<List<Comment>>,
    related: MutableState<List<ForumThread>>,
    error: MutableState<String?>
) {
    try {
        val json = ApiClient.get("/community/ask/$id") as JSONObject
        // Fields are assigned in order. If parsing fails partway, the values set before the
        // failure stay, and the error is set as well.
        question.value = jsonObject("data", json)?.let { ForumThread(it) }
        answers.value = jsonObjects(jsonArray("answers", json)).map { Comment(it) }
        related.value = jsonObjects(jsonArray("related", json)).map { ForumThread(it) }
        error.value = null
    } catch (e: Exception) {
        error.value = errorMessage(null, e)
    }
}

/**
 * Fetches one page for the current filters. Page 1 replaces the list; later pages append to it.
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
    topics: MutableState<List<Pair<String, String>>>,
    error: MutableState<String?>,
    page: Int
) {
    // Returns at once if a load for the same filter set is still running, so a second tap on the
    // load-more button cannot fetch the same page twice. A filter change gets a fresh loading
    // flag, so it is never blocked here.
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
        // The list is cleared only after the request has succeeded, so a failed page-1 reload
        // leaves the previous results on screen.
        if (page == 1) {
            questions.clear()
        }
        // Items whose id is already listed are dropped, so a question returned on two pages
        // appears once.
        val existingIds = questions.map { it.id }.toSet()
        val fetched = jsonObjects(jsonArray("data", json)).map { ForumThread(it) }
        questions.addAll(fetched.filter { it.id !in existingIds })
        jsonObject("meta", json)?.let { meta ->
            currentPage.value = jsonInt("current_page", meta) ?: page
            lastPage.value = jsonInt("last_page", meta) ?: page
            total.value = jsonInt("total", meta) ?: 0
        }
        // Topics are replaced only when the response includes them. A response without them keeps
        // the chips already shown.
        jsonObject("topics", json)?.let { topicsJson ->
            topics.value = topicsJson.keys().asSequence().map { key -> key to topicsJson.optString(key) }.toList()
        }
        error.value = null
    } catch (e: Exception) {
        error.value = errorMessage(null, e)
    } finally {
        // Runs on success, failure and cancellation alike, so the load-more button always returns
        // once the request ends.
        loading.value = false
    }
}

/**
 * Maps a topic icon name to a Material icon. Null or unknown names fall back to the forum icon.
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
