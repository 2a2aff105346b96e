/*
 * Refreshes the community feed with false only while it is not yet loaded.
 */
package app.community

internal class RefreshConnectionJob(
    private val connection : CommunityFeed
) {
    suspend fun run() {
        if (!connection.loaded) {
            connection.refresh(false)
        }
    }
}
