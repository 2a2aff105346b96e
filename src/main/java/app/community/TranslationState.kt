package app.community

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.api.Api as ApiClient
import app.feed.CommentJsonMapper
import app.feed.FeedSupport

/**
 * Holds translation UI state for one item; a non-null postId takes precedence over the source id
 * in the request.
 */
internal class TranslationState(private val source: SearchOptions?, private val kind: String, private val postId: Long?) {
    val translationMap: MutableState<Map<String, String>?>
    val isTranslated: MutableState<Boolean>
    val isLoading: MutableState<Boolean>
    val translationError: MutableState<String?>
    /**
     * Returns the translation only while the translated view is on and the field has a non-blank
     * value; otherwise returns fallback (a null fallback gives null).
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : String?> translateOrDefault(field: String, fallback: T): T {
        if (isTranslated.value) {
            val m = translationMap.value
            if (m != null) {
                val translated = m[field]
                if (translated != null && translated.isNotBlank()) return translated as T
            }
        }
        return fallback
    }
    // Toggles the translated view; the fields are fetched from the server only the first time
    suspend fun fetchTranslation() {
        translationError.value = null
        if (isTranslated.value) {
            isTranslated.value = false
            return
        }
        // A map cached from an earlier fetch or from source turns the view back on without a
        // request.
        if (translationMap.value != null) {
            isTranslated.value = true
            return
        }
        isLoading.value = true
        try {
            val id = postId ?: source?.id
            val body = FeedSupport.jsonOf("kind" to kind, "id" to id)
            val response = ApiClient.postJson("/translate", body)
            val fieldsObj = FeedSupport.optJsonObject("fields", response)
            // A missing fields object still stores an empty map, so the view switches to
            // translated and every field shows its fallback.
            translationMap.value = buildMap<String, String> {
                if (fieldsObj != null) {
                    val keys = fieldsObj.keys()
                    if (keys != null) {
                        while (keys.hasNext()) {
                            val field = keys.next()
                            put(field, fieldsObj.optString(field))
                        }
                    }
                }
            }
            isTranslated.value = true
        } catch (_: Exception) {
            // Any failure leaves translationMap null, so the next call sends the request again.
            translationError.value = CommentJsonMapper.fallbackText("Translation is not available right now.")
        } finally {
            isLoading.value = false
        }
    }
    /**
     * Only a source marked translated seeds the map, keeping the first element of each field's
     * value, and the view then starts translated.
     */
    init {
        val initialMap = source?.let { if (it.translated) it.fields else null }?.let { entries ->
            entries.mapValues { it.value.first }
        }
        translationMap = mutableStateOf(initialMap)
        isTranslated = mutableStateOf(translationMap.value != null)
        isLoading = mutableStateOf(false)
        translationError = mutableStateOf(null)
    }

    /** The source's translation block (null when the item has none). */
    @JvmField val info: SearchOptions? = source
    /** isLoading, for Java callers. */
    @JvmField val loading: runtime.ValueCell<Boolean> = isLoading as runtime.ValueCell<Boolean>
    /** The error text shown in place of the toggle's label. */
    @JvmField val translatedText: runtime.ValueCell<String?> = translationError as runtime.ValueCell<String?>
    /** isTranslated: the translated text is shown, so the toggle offers the original. */
    @JvmField val showingOriginal: runtime.ValueCell<Boolean> = isTranslated as runtime.ValueCell<Boolean>
}
