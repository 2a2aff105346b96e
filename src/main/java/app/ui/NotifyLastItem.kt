/*
 * Notifies the adapter of an insert at the list's last index, and does nothing for an empty list.
 */
package app.ui

internal suspend fun notifyLastItem(items: List<Item>, adapter: ItemAdapter) {
  if (items.isNotEmpty()) adapter.notifyItemInserted(items.lastIndex)
}
