package app.places

import app.feed.CommentJsonMapper
import material.ListItemSource

class CopyToClipboardCoroutine(
    private val clipboard: ListItemSource,
) : suspend (Any?) -> Unit {
    /** The launched form: (host, continuation), the continuation unused; launch runs invoke. */
    constructor(clipboard: ListItemSource, completion: kotlin.coroutines.Continuation<*>?) : this(clipboard)

    override suspend fun invoke(scope: Any?) = invoke()

    /**
     * Only shows the localized "Copied" message through the given host.
     */
    suspend operator fun invoke() {
        val s = CommentJsonMapper.localize("Copied")
        clipboard.b(s)
    }
}
