// The app's strings (N1.p_2.a0 localize) under the name the community feed calls.
package common

fun localized(key: String, vararg pairs: Pair<String, Any?>): String = N1.p_2.a0(key, *pairs)
