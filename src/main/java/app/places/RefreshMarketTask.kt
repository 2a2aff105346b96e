/*
 * Scrolls the owner's scroll state back to the item at index zero.
 */
package app.places

suspend fun refreshMarketTask(
owner: PackViewModel
) {
    owner.scrollState.scrollToItem(0)
}
