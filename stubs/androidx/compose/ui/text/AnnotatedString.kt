// Stand-in for androidx.compose.ui.text.AnnotatedString (with its Builder, buildAnnotatedString, withStyle, withLink,
// fromHtml, LinkAnnotation, TextLinkStyles and the SpanStyle factory): a text with its styled and linked ranges.
@file:JvmName("AnnotatedStringKt")
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Text with its styled and linked ranges; unlike the library's AnnotatedString, it has no
 * paragraph styles and no value equality, so two with the same text and ranges are not equal.
 */
open class AnnotatedString(
    val text: String,
    val spanStyles: List<Range<SpanStyle>> = emptyList(),
    val links: List<Range<LinkAnnotation>> = emptyList(),
) : CharSequence {
    class Range<T>(val item: T, val start: Int, val end: Int)

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]

    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString {
        fun <T> clip(ranges: List<Range<T>>) = ranges.filter { it.start < endIndex && it.end > startIndex }
            .map { Range(it.item, maxOf(it.start, startIndex) - startIndex, minOf(it.end, endIndex) - startIndex) }
        return AnnotatedString(text.substring(startIndex, endIndex), clip(spanStyles), clip(links))
    }

    override fun toString(): String = text

    open class Builder {
        private val text = StringBuilder()
        private val styles = mutableListOf<Range<SpanStyle>>()
        private val links = mutableListOf<Range<LinkAnnotation>>()
        /** The pushed, not yet popped items with their start. */
        private val open = mutableListOf<Pair<Any, Int>>()

        fun append(text: String) {
            this.text.append(text)
        }

        fun pushStyle(style: SpanStyle): Int {
            open.add(style to text.length)
            return open.size - 1
        }

        fun pushLink(link: LinkAnnotation): Int {
            open.add(link to text.length)
            return open.size - 1
        }

        fun pop() {
            // With nothing pushed, this throws IndexOutOfBoundsException, where the library's
            // Builder fails with "Nothing to pop."
            val (item, start) = open.removeAt(open.size - 1)
            if (item is SpanStyle) styles.add(Range(item, start, text.length))
            else links.add(Range(item as LinkAnnotation, start, text.length))
        }

        /** Pops until the item pushed at index is popped. */
        fun pop(index: Int) {
            // An index at or past the open count does nothing here, while the library's Builder
            // throws.
            while (open.size > index) pop()
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), styles.toList(), links.toList())
    }

    companion object
}

abstract class LinkAnnotation : L0.r_2 {
    abstract val styles: TextLinkStyles?

    class Url(val url: String, override val styles: TextLinkStyles? = null,
              val linkInteractionListener: LinkInteractionListener? = null) : LinkAnnotation()

    class Clickable(val tag: String, override val styles: TextLinkStyles? = null,
                    val linkInteractionListener: LinkInteractionListener?) : LinkAnnotation()
}

fun interface LinkInteractionListener {
    fun onClick(link: LinkAnnotation)
}

class TextLinkStyles(val style: SpanStyle? = null, val focusedStyle: SpanStyle? = null,
                     val hoveredStyle: SpanStyle? = null, val pressedStyle: SpanStyle? = null)

fun SpanStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: Any? = null,
    fontFamily: Any? = null,
    background: Color = Color.Unspecified,
    textDecoration: Any? = null,
): SpanStyle = SpanStyle(color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily,
    background.value.toLong(), textDecoration)

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    try {
        return block(this)
    } finally {
        pop(index)
    }
}

inline fun <R : Any> AnnotatedString.Builder.withLink(link: LinkAnnotation, block: AnnotatedString.Builder.() -> R): R {
    val index = pushLink(link)
    try {
        return block(this)
    } finally {
        pop(index)
    }
}

/** Parses simple HTML with the platform's parser; its links become LinkAnnotation.Url ranges. */
fun AnnotatedString.Companion.fromHtml(
    htmlString: String,
    linkStyles: TextLinkStyles? = null,
    linkInteractionListener: LinkInteractionListener? = null,
): AnnotatedString {
    val spanned = android.text.Html.fromHtml(htmlString, android.text.Html.FROM_HTML_MODE_COMPACT)
    // Only link spans are kept, while the library's fromHtml also turns bold, italic and other
    // styling spans into span styles.
    val links = spanned.getSpans(0, spanned.length, android.text.style.URLSpan::class.java).map {
        AnnotatedString.Range<LinkAnnotation>(LinkAnnotation.Url(it.url, linkStyles, linkInteractionListener),
            spanned.getSpanStart(it), spanned.getSpanEnd(it))
    }
    return AnnotatedString(spanned.toString(), emptyList(), links)
}
