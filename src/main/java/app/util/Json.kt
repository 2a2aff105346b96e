// The app's JSON helpers as the Kotlin files call them (the rules of N1.q_2: a missing key and a
// JSON null read as absent).
package app.util

import org.json.JSONArray
import org.json.JSONObject

/**
 * Each function reads one value from a JSONObject by key, or turns a JSONArray into a Kotlin list,
 * and most of them hand the key and the object straight to N1.q_2. Several names share one call:
 * stringOrNull and jsonInt stand alone, jsonObject, jsonObjectOrNull and optJsonObject call the
 * same h0, and jsonArray and optJsonArray call the same z.
 */
fun stringOrNull(key: String, obj: JSONObject): String? = N1.q_2.o0(key, obj)

/**
 * Checks has and isNull here, so a missing key or a JSON null gives null instead of optLong's
 * fallback of 0, while a stored 0 still returns 0.
 */
fun longOrNull(key: String, obj: JSONObject): Long? =
    if (obj.has(key) && !obj.isNull(key)) obj.optLong(key) else null

fun jsonInt(key: String, obj: JSONObject): Int? = N1.q_2.X(key, obj)

fun jsonObject(key: String, obj: JSONObject): JSONObject? = N1.q_2.h0(key, obj)

fun jsonObjectOrNull(key: String, obj: JSONObject): JSONObject? = N1.q_2.h0(key, obj)

fun optJsonObject(key: String, obj: JSONObject): JSONObject? = N1.q_2.h0(key, obj)

fun jsonArray(key: String, obj: JSONObject): JSONArray = N1.q_2.z(key, obj)

fun optJsonArray(key: String, obj: JSONObject): JSONArray = N1.q_2.z(key, obj)

/**
 * Uses the same has and isNull guard as longOrNull, so unlike jsonArray its result can be null.
 */
fun jsonArrayOrNull(key: String, obj: JSONObject): JSONArray? =
    if (obj.has(key) && !obj.isNull(key)) obj.optJSONArray(key) else null

/**
 * A null array gives an empty list without calling N1.q_2.i0; jsonObjectList and toJsonObjectList
 * both go through this same check.
 */
fun jsonObjects(array: JSONArray?): List<JSONObject> = if (array == null) emptyList() else N1.q_2.i0(array)

fun jsonObjectList(array: JSONArray?): List<JSONObject> = jsonObjects(array)

fun toJsonObjectList(array: JSONArray?): List<JSONObject> = jsonObjects(array)

fun stringList(array: JSONArray?): List<String> = if (array == null) emptyList() else N1.q_2.p0(array)

/**
 * Each pair becomes one F3.i_2(key, value) entry, in argument order, and the resulting array is
 * spread into N1.q_2.f0.
 */
fun jsonObjectOf(vararg fields: Pair<String, Any?>): JSONObject =
    N1.q_2.f0(*fields.map { F3.i_2(it.first, it.second) }.toTypedArray())
