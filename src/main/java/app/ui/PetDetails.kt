package app.ui

import org.json.JSONObject

/** A pet's screen data: the pet (GET /me/pets/{id}), its health and its posts (null when that request failed). */
data class PetDetails(
    @JvmField val petObj: JSONObject,
    @JvmField val health: JSONObject?,
    @JvmField val stats: JSONObject?,
)
