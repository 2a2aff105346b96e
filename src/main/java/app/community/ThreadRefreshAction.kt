package app.community

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * The question screen's pull to refresh (PullToRefreshContent variant 1): reloads the question, its
 * answers and related questions, with refreshing held true while it runs.
 */
class ThreadRefreshAction(
    private val scope: h4.c_2,
    private val refreshing: S.Y_2<Any?>,
    private val threadId: Long,
    private val thread: S.Y_2<Any?>,
    private val answers: S.Y_2<Any?>,
    private val related: S.Y_2<Any?>,
    private val error: S.Y_2<Any?>,
) : S3.a {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any {
        refreshing.value = true
        scope.launch {
            try {
                loadQuestion(threadId, thread as MutableState<ForumThread?>, answers as MutableState<List<Comment>>,
                    related as MutableState<List<ForumThread>>, error as MutableState<String?>)
            } finally {
                refreshing.value = false
            }
        }
        return Unit
    }
}
