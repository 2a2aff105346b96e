package app.community

import x.u_2

internal class CountItemsJob(
    private val connection:  CommunityFeed,
    private val sessionState: u_2
) {
    suspend fun run() {
        if (connection.isLoaded()) {
            sessionState.j(
                if (connection.initialCursor != null) {
                    listOfNotNull(connection.member.value, connection.pet.value).size
                } else {
                    0
                }
            )
        }
    }
}
