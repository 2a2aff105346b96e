/*
 * Asks the community feed to load more items each time run is called.
 */
package app.community

internal class DisconnectJob(
    private val connection:  CommunityFeed
) {
    suspend fun run() {
        connection.loadMore()
    }
}
