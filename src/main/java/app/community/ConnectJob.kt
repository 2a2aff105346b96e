/*
 * Asks the community feed to refresh with true each time run is called.
 */
package app.community

internal class ConnectJob(
    private val connection: CommunityFeed
) {
    suspend fun run() {
        connection.refresh(true)
    }
}
