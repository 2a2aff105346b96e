package app.community

internal class RefreshConnectionJob(
    private val connection : CommunityFeed
) {
    suspend fun run() {
        // Skips the refresh when the feed already reports itself loaded.
        if (!connection.isLoaded()) {
            connection.refresh(false)
        }
    }
}
