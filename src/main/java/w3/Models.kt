// The app's community feed models under their R8 names: a tag (I_2), read from the server's JSON.
package w3

/** A tag: id (a), name (b), parent name (c), image (d), own tag (f). */
class I_2(@JvmField val a: Long, @JvmField val b: String, @JvmField val c: String?, @JvmField val d: String?, @JvmField val f: Boolean)
