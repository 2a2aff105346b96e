// The app's feed filter: author id (a), tag (b), friends only (c).
package app.community

data class e0_2(@JvmField val a: Long?, @JvmField val b: String?, @JvmField val c: Boolean)
