// Stand-in for androidx.compose.material3 TextKt and IconKt: a text node with its string (and its links), an icon node with its description.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** Text: a node showing the string. */
@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle? = null
) {
    // This stub ignores every argument but the string and modifier (colour, font, alignment,
    // overflow, maxLines, style), unlike Material 3, whose Text lays the string out with them.
    MaterialNode(null, modifier, text = text)
}

/** Text of an AnnotatedString: a node showing its text, with one tappable child a link (its text; a tap calls its listener). */
@Composable
@JvmName("Text")
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = emptyMap(),
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle? = null
) {
    val uriHandler = if (text.links.any { it.item is LinkAnnotation.Url }) LocalUriHandler.current else null
    MaterialNode(null, modifier, text = text.text) {
        for (range in text.links) {
            val link = range.item
            val open: () -> Unit = {
                val listener = when (link) {
                    is LinkAnnotation.Url -> link.linkInteractionListener
                    is LinkAnnotation.Clickable -> link.linkInteractionListener
                    else -> null
                }
                if (listener != null) listener.onClick(link)
                else if (link is LinkAnnotation.Url) uriHandler?.openUri(link.url)
            }
            MaterialNode("link", Modifier.tap(true, open), text = text.text.substring(range.start, range.end))
        }
    }
}

@Composable
@JvmName("Icon")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) {
    // Draws nothing and ignores tint, unlike Material 3's Icon, which paints the vector in that
    // tint; the node only carries the vector's name and description.
    MaterialNode("icon " + imageVector.name, modifier, description = contentDescription)
}
