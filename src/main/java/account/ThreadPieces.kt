// The app's lambda classes that common.IconCatalog's message screens build (one thread):
// the thread's body, written from its call site.
package account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.DrawerController
import app.ui.ImageLoader
import app.ui.ProfileState
import common.IconCatalog
import org.json.JSONObject

/** Runs a composable lambda the way a composable-lambda block is called: (composer, changed). */
@Suppress("UNCHECKED_CAST")
internal fun runContent(content: Any, composer: Any?, changed: Any?): Any? {
    (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
    return kotlin.Unit
}

/** Runs a composable lambda with one argument (a scaffold's padding, a row scope): (arg, composer, changed). */
@Suppress("UNCHECKED_CAST")
internal fun runContent(content: Any, arg: Any?, composer: Any?, changed: Any?): Any? {
    (content as (Any?, Composer, Int) -> Unit)(arg, composer as Composer, changed as Int)
    return kotlin.Unit
}

@Composable
private fun composer(): S.p_2 = currentComposer as S.p_2

/** A composable-lambda holder of this call site for a block of (value, composer, changed). */
@Composable
private fun holder(key: Int, block: @Composable (Any?) -> Unit): a0.a = a0.f_2.b(key, block, currentComposer)

/** One conversation under its bar: the messages as chat bubbles, the composer below; a sent message reloads it. */
class ThreadScreenBody(
    private val state: DrawerController, private val snackbar: ProfileState, private val nav: G2.G_2, private val threadId: Long,
) : S3.f_2 {
    private val content: @Composable (Any?) -> Unit = { padding ->
        Column(Modifier.fillMaxSize().padding(padding as PaddingValues)) {
            Box(Modifier.weight(1f).fillMaxWidth()) {
                ImageLoader.RemoteContent(
                    state, snackbar, Modifier.fillMaxSize(),
                    holder(1290114770) { data ->
                        val messages = (data as? JSONObject)?.optJSONArray("messages")
                        val list = (0 until (messages?.length() ?: 0)).mapNotNull { messages?.optJSONObject(it) }
                        LazyColumn(
                            Modifier.fillMaxSize(), contentPadding = PaddingValues(12.dp),
                            verticalArrangement = Arrangement.spacedBy(6.dp),
                        ) {
                            items(list) { message -> IconCatalog.ChatBubble(message, composer(), 0) }
                        }
                    },
                    composer(), 0,
                )
            }
            IconCatalog.ThreadComposer(threadId, snackbar, S3.a { state.setOpen(false) }, composer(), 0)
        }
    }

    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = runContent(content, p1, p2, p3)
}
