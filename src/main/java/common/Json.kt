// The app's JSON helpers under the names the community feed calls them by.
package common

import org.json.JSONArray
import org.json.JSONObject

fun jsonArray(key: String, obj: JSONObject): JSONArray = N1.q_2.z(key, obj)

fun jsonObjects(array: JSONArray?): List<JSONObject> = if (array == null) emptyList() else N1.q_2.i0(array)
