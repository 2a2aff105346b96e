package app.places

suspend fun refreshMarketTask(
owner: PackViewModel
) {
    y.A_2.i(owner.scrollState, 0)
}
