package app.feed

/** This English text in the app's language (the Kotlin callers' name for CommentJsonMapper.localize). */
fun String.localize(): String = N1.p_2.a0(this)
