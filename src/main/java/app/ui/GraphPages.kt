package app.ui

import app.api.Api as ApiClient
import app.feed.FeedSupport
import org.json.JSONObject

/** The signed-in person (GET /auth/me), under "data" or bare. */
internal suspend fun readMe(): JSONObject {
    val me = ApiClient.get("/auth/me")
    return FeedSupport.optJsonObject("data", me) ?: me
}

/** A loaded list with the server's cap on it (the pets page: max pets and the pets). */
class Page(@JvmField val max: Int, @JvmField val items: List<JSONObject>)
