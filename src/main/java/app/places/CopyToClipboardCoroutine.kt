package app.places

import app.feed.CommentJsonMapper
import material.ListItemSource

class CopyToClipboardCoroutine(
    private val clipboard: ListItemSource,
) {
    /**
     * Only shows the localized "Copied" message through the given host.
     */
    suspend operator fun invoke() {
        val s = CommentJsonMapper.localize("Copied")
        clipboard.b(s)
    }
}
