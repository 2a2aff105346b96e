/*
 * Scrolls PlacesStore.refreshGate back to item 0 when invoked.
 */
package app.places

class RefreshSessionState {
    suspend operator fun invoke() {
        PlacesStore.refreshGate.scrollToItem(0)
    }
}
