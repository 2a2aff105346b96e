/*
 * Scrolls the list to an index once the feed has loaded, doing nothing before then.
 */
package app.community

import x.u_2

internal class CountItemsJob(
    private val connection:  CommunityFeed,
    private val sessionState: u_2
) {
    suspend fun run() {
        if (connection.loaded) {
            sessionState.scrollToItem(
                if (connection.initialCursor != null) {
                    // Only non-null entries count, so a member with a null pet gives 1.
                    listOfNotNull(connection.member, connection.pet).size
                } else {
                    0
                }
            )
        }
    }
}
