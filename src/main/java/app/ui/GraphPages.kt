package app.ui

import app.api.Api as ApiClient
import app.feed.FeedSupport
import org.json.JSONObject

/** The signed-in person (GET /auth/me), under "data" or bare. */
internal suspend fun readMe(): JSONObject {
    val me = ApiClient.get("/auth/me")
    return FeedSupport.optJsonObject("data", me) ?: me
}

/** The pets page (GraphFetchCoroutine page 6) under the name its loader gives it: the one PetListState. */
class Page(max: Int, items: List<JSONObject>) : PetListState(ArrayList(items), max)
