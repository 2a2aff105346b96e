// The app's lambda classes that common.IconCatalog's profile form, cards and message screens build:
// restart blocks (a composable called again with its arguments), the text limit and a card's
// content, written from their call sites.
package account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.mutedTextColor
import common.IconCatalog
import org.json.JSONObject

/** ChatBubble called again with its message. */
class ChatBubbleRestart(private val message: JSONObject, private val changed: Int, private val kind: Int) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        IconCatalog.ChatBubble(message, p1 as S.p_2, S.d_2.a0(changed or 1))
        return kotlin.Unit
    }
}

/** ProfileTextField called again with its (already resolved) arguments and the same defaults mask. */
class ProfileFieldRestart(
    private val value: String, private val onChange: S3.c_2, private val label: String, private val error: String?,
    private val maxLength: Int, private val minLines: Int, private val helper: String?, private val prefix: String?,
    private val slugInput: Boolean, private val numericInput: Boolean, private val placeholder: String?,
    private val modifier: e0.q_2?, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        IconCatalog.ProfileTextField(
            value, onChange, label, error, maxLength, minLines, helper, prefix, slugInput, numericInput, placeholder, modifier,
            p1 as S.p_2, S.d_2.a0(changed or 1), S.d_2.a0(changed1), defaults,
        )
        return kotlin.Unit
    }
}

/** A text field's change handler that keeps at most maxLength characters. */
class LimitedTextChange(private val maxLength: Int, private val onChange: S3.c_2) : S3.c_2 {
    override fun a(p1: Any?): Any? {
        onChange.a((p1 as String).take(maxLength))
        return kotlin.Unit
    }
}

/** ItemCard's content: the item's title and its short line, the whole card opening it. */
class ClickableCardContent(private val item: JSONObject, private val onClick: S3.a, private val kind: Int) : S3.e_2 {
    private val content: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().clickable { onClick.b() }.padding(12.dp)) {
            val title = item.optString("title").ifEmpty { item.optString("name") }
            Text(title, style = MaterialTheme.typography.titleMedium)
            val line = item.optString("subtitle").ifEmpty { item.optString("ago") }
            if (line.isNotEmpty()) Text(line, color = mutedTextColor())
        }
    }

    override fun f(p1: Any?, p2: Any?): Any? = runContent(content, p1, p2)
}

