// The app's strings (N1.p_2.a0 localize) as the Kotlin files call them.
package app.util

fun String.translate(vararg pairs: Pair<String, Any?>): String = N1.p_2.a0(this, *pairs)

fun toUserMessage(key: String): String = N1.p_2.a0(key)
