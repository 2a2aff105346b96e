/*
 * Gathers helpers used across the app behind one abstract base class whose instances expose a
 * length, a content type, a sink writer and a buffer-decoding path that checks the buffer's layout
 * before handing it to decodeBuffer. The companion holds static utilities: HTTP header merging and
 * host canonicalisation with its own IPv6 parser, reading a TLS session, index and overflow
 * checks, float pairs packed into a Long, lenient JSONObject readers, and subtitle event slicing.
 * Most of the rest are composable screens and widgets, and each follows one shape: build a dirty
 * mask from its changed argument, take the composer.O() branch instead of its body when the mask
 * and composer.B() allow, lay out nodes with one repeated create-or-reuse sequence, and finally
 * store a restart record holding its own arguments. The JSON readers such as optNonEmptyString,
 * optJsonArray and getInt feed the article, event and feed composables, and packInt supplies the
 * values they pass to J5.b.
 */
package app.feed

import A.S_2
import app.map.NavigationAction as A_2
import B3.A1_2
import app.ui.BoolDispatch as B1_2
import app.ui.FetchContinuation as d1_2
import D0.c0_2
import D0.z0
import G2.G_2
import O.J5
import O.N4
import O.O1_2
import O.Q5
import O.R0_2
import O.S5
import O.X3_2
import O.c4_2
import O.m2_2
import O.y0_2
import S.Y_2
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.IOException
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import java.net.IDN
import java.net.InetAddress
import java.nio.ByteBuffer
import java.text.NumberFormat
import java.util.Arrays
import java.util.Locale
import N1.p_2
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import l0.B_2
import l0.O_2
import org.json.JSONArray
import org.json.JSONObject
import q.B0_2
import q.E0
import q.w0_2
import t.Z_2
import app.places.H_2
import app.places.K0_2
import app.places.PagedLoader
import w.C0_2
import w.I0_2
import w.K
import w.v0_2
import app.community.ActionBarContent
import app.community.HeaderTextContent
import app.community.P_2
import app.community.PullRefreshContent as b0_2
import app.community.FilterState as e0_2

/**
 * Subclasses supply the length, content type, sink writing, decoding and the two callbacks; decode
 * is the only member with a body, and it checks the buffer's layout before handing the same buffer
 * on to decodeBuffer.
 */
abstract class FeedSupport {

    abstract fun contentLength(): Long

    abstract fun contentType(): l4.w_2?

    /** Decodes a buffer whose data array is backed at offset zero. */
    open fun decode(inputBuffer: f2.a): B1.J? {
        // inputBuffer.m must be set: the !! throws NullPointerException when it is null, before
        // any layout check is made.
        val data = inputBuffer.m!!
        // E1.m_2.d gets one combined condition: position 0, an accessible backing array, and array
        // offset 0; together these mean data.array()[0] is the buffer's first byte, so
        // decodeBuffer may index the array directly.
        E1.m_2.d(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0)
        return decodeBuffer(inputBuffer, data)
    }

    /**
     * Receives the ByteBuffer that decode took from inputBuffer.m, whose layout decode has just
     * passed to E1.m_2.d; the return type lets it give null.
     */
    abstract fun decodeBuffer(inputBuffer: f2.a, buffer: ByteBuffer): B1.J?

    abstract fun onError(error: Throwable)

    abstract fun onResult(result: F1.n_2)

    abstract fun writeTo(sink: z4.i_2)

    companion object {

        @JvmField
        var cachedFlag: Boolean? = null

        // Merges a cached response's headers with a newer network response's in two passes into
        // one Q1.c_2 collector: kept cached entries go in first, then the network's end-to-end
        // entries other than Content-Length, Content-Encoding and Content-Type. Example: cached
        // 'ETag: x' and 'Content-Type: text/html' with network 'ETag: y' and 'Content-Type:
        // text/plain' gives 'Content-Type: text/html' then 'ETag: y': the body header stays from
        // the cache while the end-to-end header comes from the network.
        @JvmStatic
		fun mergeHeaders(cachedHeaders: l4.s_2, networkHeaders: l4.s_2): l4.s_2 {
            val tmp = Q1.c_2(4, 0.toByte())
            run {
                var i = 0
                val size = cachedHeaders.size()
                while (i < size) {
                    val name = cachedHeaders.c(i)
                    val value = cachedHeaders.f(i)
                    // A cached entry is dropped when it is a Warning whose value passes
                    // b4.r_2.i0(value, "1", false), or when it is an end-to-end, non-body header
                    // that networkHeaders.a(name) finds on the network side; body headers and
                    // hop-by-hop headers always survive this pass unless they are such a Warning.
                    if ((!"Warning".equals(name, ignoreCase = true) ||
                                !b4.r_2.i0(value, "1", false)) &&
                        ("Content-Length".equals(name, ignoreCase = true) ||
                            "Content-Encoding".equals(name, ignoreCase = true) ||
                            "Content-Type".equals(name, ignoreCase = true) ||
                            !isNotHopByHopHeader(name) ||
                            networkHeaders.a(name) == null)
                    ) tmp.l(name, value)
                    i++
                }
            }
            // Second pass: each end-to-end network header is added in the network's own order; the
            // three body headers and all hop-by-hop ones are never taken from the network side, so
            // those come only from the cache.
            var i = 0
            val size = networkHeaders.size()
            while (i < size) {
                val name = networkHeaders.c(i)
                if (
                    !"Content-Length".equals(name, ignoreCase = true) &&
                    !"Content-Encoding".equals(name, ignoreCase = true) &&
                    !"Content-Type".equals(name, ignoreCase = true) &&
                    isNotHopByHopHeader(name)
                ) tmp.l(name, networkHeaders.f(i))
                i++
            }
            return tmp.m()
		}

        // Inclusive on all four edges, with rect.a and rect.b as the lower x and y bounds and
        // rect.c and rect.d as the upper ones; a point with x == rect.c still counts, and if
        // rect.a > rect.c no x passes at all.
        @JvmStatic
		fun containsPoint(rect: k0.c_2, x: Float, y: Float): Boolean = x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y

        @JvmStatic
		fun unitSize(): X0.c_2 = X0.c_2(1f, 1f)

        // The new holder is passed twice to G3.E_2.m and the result is stored back into that same
        // holder's l field, so the holder has to exist before that call; block is the only input
        // from the caller.
        @JvmStatic
		fun createStateHolder(block: S3.e_2): a4.h_2 {
            val tmp = a4.h_2()
            tmp.l = G3.E_2.m(tmp, tmp, block)
            return tmp
		}

        // True when the main-axis offset's sign agrees with state.k().h: a positive offset with h
        // set, or a non-positive one with h clear. NaN counts as non-positive because !(NaN > 0f)
        // is true, so with h clear a NaN offset gives true. applyOrientation is evaluated twice on
        // the same state.
        @JvmStatic
        fun shouldExpand(state: S_2): Boolean {
            val reversed = state.k().h
            val offset = applyOrientation(state)
            return offset > 0f && reversed || !(applyOrientation(state) > 0f) && !reversed
        }

        /** Offset of the state along its main axis. */
        @JvmStatic
        fun applyOrientation(state: S_2): Float = if (state.k().e == Z_2.Horizontal) {
            // Z_2.Horizontal reads k0.b_2.e of state.o(); every other value of state.k().e reads
            // k0.b_2.f of it.
            k0.b_2.e(state.o())
        } else {
            k0.b_2.f(state.o())
        }

        // N3.b_2.N is called only when the condition is false, so passing a message template costs
        // nothing on the passing path; value is the single argument handed to it.
        @JvmStatic
        fun checkArgument(condition: Boolean, message: String, value: Long) {
            if (!condition) {
                throw IllegalArgumentException(
                    N3.b_2.N(
                        message,
                        value,
                    ),
                )
            }
        }

        // Accepts 0 until size, size excluded. The negative-index case is checked first and
        // reports only the index; a non-negative bad index with a negative size throws
        // IllegalArgumentException instead. Example: index 5 with size 5 fills the 'must be less
        // than size' template with "index", 5 and 5.
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException(B1.a.j(size, "negative size: "))
                }
                message = N3.b_2.N("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = N3.b_2.N("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        // Like checkElementIndex but size itself is allowed: 0..size inclusive, so index 5 with
        // size 5 passes. The message comes from boundsMessage, which itself throws
        // IllegalArgumentException for a non-negative index with a negative size, e.g. index 0
        // with size -1.
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(
                    boundsMessage(
                        index,
                        size,
                        "index",
                    ),
                )
            }
        }

        // Valid when 0 <= start <= end <= size. The message blames start when start lies outside
        // 0..size, then end when end does, and otherwise the order. Examples with size 5: start -1
        // gives the start template; start 2, end 7 gives the end template; start 3, end 2 gives
        // the 'end index (2) must not be less than start index (3)' template.
        @JvmStatic
        fun checkRangeIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end < 0 || end > size) {
                            boundsMessage(end, size, "end index")
                        } else {
                            N3.b_2.N(
                                "end index (%s) must not be less than start index (%s)",
                                end,
                                start,
                            )
                        }
                    } else {
                        boundsMessage(start, size, "start index")
                    },
                )
            }
        }

        // Looks only at bits 32 to 39. packInt and packDouble both OR in 0x100000000, so any value
        // they return has 1 there and gives false; a value with nothing set in those bits gives
        // true whatever bits 40 and up hold.
        @JvmStatic
        fun isZeroUnit(v: Long): Boolean = ((v and 0xFF00000000L) shr 32).toInt() == 0

        // The mask clears bit 63 and bit 31, each half's sign bit, before comparing with one fixed
        // pattern, so exactly four inputs match: that pattern with any combination of the two sign
        // bits. isFiniteSize is its exact negation.
        @JvmStatic
		fun isInfiniteSize(v: Long): Boolean = (v and 0x7fffffff7fffffffL) == 0x7fc000007fc00000L

        /** True when neither of the two packed floats is NaN or infinite. */
        @JvmStatic
        fun isNotNaNPair(value: Long): Boolean {
            // Keeps each half's exponent field and xors it with the same mask, so a half becomes
            // zero exactly when all eight of its exponent bits were set; a nonzero half lies
            // between 0x00800000 and 0x7f800000.
            val exponents = (value and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            // Tests both halves for zero at once: subtracting 4294967297 (0x100000001) takes one
            // from each half, so a zero half wraps to all ones and sets its top bit, while a
            // nonzero half stays below 2^31 even after a borrow from the half below;
            // exponents.inv() has both top bits set because the xor never sets them. Example:
            // packFloats(1f, 2f) keeps both halves nonzero and returns true; with Float.NaN as
            // first the high half is zero, bit 63 survives the AND, and the result is false.
            return (exponents.inv() and (exponents - 4294967297L) and 0x8000000080000000UL.toLong()) == 0L
        }

        // Same mask and pattern as isInfiniteSize with the comparison reversed, so for any v
        // exactly one of the two returns true.
        @JvmStatic
        fun isFiniteSize(v: Long): Boolean = (v and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L

        // Adds in Long, where two Ints can't overflow, then checks that narrowing gives back the
        // same number. Example: Int.MAX_VALUE and 1 sum to 2147483648L, which narrows to
        // -2147483648, so the ArithmeticException is thrown with both operands in its message.
        @JvmStatic
        fun checkedAdd2(a: Int, b: Int): Int {
            val sum = a.toLong() + b
            val result = sum.toInt()
            if (sum != result.toLong()) {
                throw ArithmeticException("overflow: checkedAdd($a, $b)")
            }
            return result
        }

        // Returns, rather than throws, the text for an out-of-range position unless size is
        // negative; a negative index is reported before size is looked at, so (-1, -5) gives the
        // 'must not be negative' template instead of an exception.
        @JvmStatic
        fun boundsMessage(index: Int, size: Int, desc: String): String {
            if (index < 0) {
                return N3.b_2.N(
                    "%s (%s) must not be negative",
                    desc,
                    index,
                )
            }
            if (size < 0) {
                throw IllegalArgumentException(B1.a.j(size, "negative size: "))
            }
            return N3.b_2.N(
                "%s (%s) must not be greater than size (%s)",
                desc,
                index,
                size,
            )
        }

        @JvmStatic
        fun isSameCount(a: Int, b: Int): Boolean = a == b

        // first's raw bits fill the high 32 bits and second's the low 32; the 0xffffffff mask
        // stops a negative second from sign-extending over the high half. Raw bits keep any NaN
        // payload as it is. Example: packFloats(1f, 0f) is 0x3f80000000000000. offset below builds
        // the same layout.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        // Narrows to Float first, dropping precision beyond float, then uses the same 0x100000000
        // high half as packInt; the two differ only in how the float is obtained.
        @JvmStatic
        fun packDouble(value: Double): Long = Companion.packFloatWithLong(
            value.toFloat(),
            0x100000000L,
        )

        // Each F3.i_2's a is cast to String, so another key type throws ClassCastException; a null
        // d is stored as JSONObject.NULL so the key is still present in the result. A repeated key
        // is overwritten by put, so the last pair wins.
        @JvmStatic
        fun jsonOf(vararg fields: F3.i_2): JSONObject {
            val obj = JSONObject()
            for (field in fields) {
                val key = field.a as String
                val value = field.d ?: JSONObject.NULL
                obj.put(key, value)
            }
            return obj
        }

        // A missing key, JSON null and an empty string all give null. optString turns a non-string
        // value into its text, so a stored number 5 comes back as "5".
        @JvmStatic
        fun optNonEmptyString(key: String, obj: JSONObject): String? {
            var result: String? = null
            if (obj.has(key) && !obj.isNull(key)) {
                val value = obj.optString(key)!!
                if (value.length > 0) {
                    result = value
                }
            }
            return result
        }

        // Offset(x, y) packed in a long: x's float bits high, y's low.
        @JvmStatic
        fun offset(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        // Null only for a missing key or JSON null; any other value goes through optLong, which
        // yields 0 when it can't convert, so a stored "abc" reads as 0, not null.
        @JvmStatic
        fun optLongOrNull(key: String, obj: JSONObject): Long? = if (obj.has(key) && !obj.isNull(key)) obj.optLong(key) else null

        // Kotlin callers write the fields as `"key" to value`.
        @JvmStatic
        fun jsonOf(vararg fields: Pair<String, Any?>): JSONObject = jsonOf(*Array(fields.size) { F3.i_2(fields[it].first, fields[it].second) })

        // Same rule as optLongOrNull but through optInt; getInt below is identical.
        @JvmStatic
        fun optIntOrNull(key: String, obj: JSONObject): Int? = if (obj.has(key) && !obj.isNull(key)) obj.optInt(key) else null

        // Unlike the Int and Long readers, an unconvertible value does not become 0: optDouble
        // gives NaN for it and the NaN check maps that to null, as it does for a stored NaN.
        @JvmStatic
        fun optDoubleOrNull(key: String, obj: JSONObject): Double? {
            if (!obj.has(key) || obj.isNull(key)) return null
            val v = obj.optDouble(key)
            return if (java.lang.Double.isNaN(v)) null else v
        }

        // Also null for a present value that isn't an object, since optJSONObject returns null for
        // it.
        @JvmStatic
        fun optJsonObject(key: String, obj: JSONObject): JSONObject? = if (obj.has(key) && !obj.isNull(key)) obj.optJSONObject(key) else null

        // A missing key, JSON null or a value optBoolean can't read all give false; optBoolean
        // also accepts the strings "true" and "false".
        @JvmStatic
        fun optBooleanOrFalse(key: String, obj: JSONObject): Boolean = obj.optBoolean(
            key,
            false,
        )

        // Entries that aren't objects, nulls included, are skipped, so the result can be shorter
        // than the array and its indexes need not line up with the array's.
        @JvmStatic
        fun toJsonObjectList(array: JSONArray): ArrayList<JSONObject> {
            val result = ArrayList<JSONObject>()
            for (i in 0 until array.length()) {
                val item = array.optJSONObject(i) ?: continue
                result.add(item)
            }
            return result
        }

        // Only JSON nulls are skipped; numbers, booleans and nested values become strings through
        // optString. Example: [1, null, "a"] gives ["1", "a"].
        @JvmStatic
        fun toStringList(array: JSONArray): ArrayList<String> {
            val result = ArrayList<String>()
            for (i in 0 until array.length()) {
                val item = (if (array.isNull(i)) null else array.optString(i)) ?: continue
                result.add(item)
            }
            return result
        }

        @JvmStatic
        fun isSameIndex(a: Int, b: Int): Boolean = a == b

        // Identical to optIntOrNull; articleMeta reads reading_minutes through it.
        @JvmStatic
        fun getInt(key: String, obj: JSONObject): Int? = if (obj.has(key) && !obj.isNull(key)) obj.optInt(key) else null

        /** Canonical form of a host: compressed IPv6, IPv4, or lowercase ASCII; null when invalid. */
        @JvmStatic
        fun normalizeHost(host: String): String? {
            // longestRunOffset stays -1 unless a run of at least two zero groups is found, and -1
            // never equals an index in the output loop, so nothing gets compressed then.
            var index = 0
            var result: String? = null
            var longestRunOffset = -1
            // Any host for which b4.k_2.l0(host, ":", false) holds takes the IPv6 path. When the
            // bracket checks on both ends pass, only the range inside them is parsed; otherwise
            // the whole string is.
            if (b4.k_2.l0(host, ":", false)) {
                val inetAddress = (if (b4.r_2.i0(host, "[", false) && b4.r_2.b0(host, "]", false)) {
                    parseIpv6(1, host.length - 1, host)
                } else {
                    parseIpv6(0, host.length, host)
                }) ?: return null
                val address = inetAddress.address
                if (address.size == 16) {
                    // Scans one two-byte group at a time for the longest run of zero groups; a run
                    // needs at least two groups (4 bytes) and only a strictly longer run replaces
                    // the best, so the first wins a tie. Example: 2001:db8:0:0:1:0:0:1 has 4-byte
                    // runs at offsets 4 and 10 and only the one at 4 is compressed. runStart then
                    // jumps past the nonzero group that ended the run.
                    var longestRunLength = 0
                    var runStart = 0
                    while (runStart < address.size) {
                        var runEnd = runStart
                        while (runEnd < 16 && address[runEnd].toInt() == 0 && address[runEnd + 1].toInt() == 0) {
                            runEnd += 2
                        }
                        val runLength = runEnd - runStart
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart
                            longestRunLength = runLength
                        }
                        runStart = runEnd + 2
                    }
                    val tmpBuffer = z4.h_2()
                    while (index < address.size) {
                        // At the chosen run one ':' (58) is written and the run skipped; together
                        // with the ':' the next group writes before itself, this gives '::'. A run
                        // at offset 0 thus writes '::1' for ::1, and a run reaching byte 16 writes
                        // a second ':' here because no group follows, e.g. '1::'.
                        if (index == longestRunOffset) {
                            tmpBuffer.P(58)
                            index += longestRunLength
                            if (index == 16) {
                                tmpBuffer.P(58)
                            }
                            continue
                        }
                        if (index > 0) {
                            tmpBuffer.P(58)
                        }
                        // Two bytes make one group, high byte first; the 0xff masks undo Byte's
                        // sign extension, so bytes 0x20 and 0x01 give 0x2001.
                        val group = ((address[index].toInt() and 0xff) shl 8) or (address[index + 1].toInt() and 0xff)
                        tmpBuffer.R(group.toLong())
                        index += 2
                    }
                    return tmpBuffer.J()
                }
                // Only the IPv4-mapped case yields 4 bytes; any other size throws AssertionError
                // rather than returning null.
                if (address.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$host'")
                }
                return inetAddress.hostAddress
            }
            // Hosts without ':' go through IDN.toASCII, which converts non-ASCII labels and throws
            // IllegalArgumentException for ones it rejects; the empty catch turns that into a null
            // return. Lowercasing with Locale.US keeps the result the same on every device locale.
            try {
                val ascii = IDN.toASCII(host)
                val lowercase = ascii.lowercase(Locale.US)
                if (lowercase.length == 0) {
                    return null
                }
                // A host is refused when any character is a control character, at or above 127, or
                // one for which b4.k_2.r0 over the listed delimiters returns other than -1; result
                // is still null at that point, so the early return gives null.
                for (i in 0 until lowercase.length) {
                    val char = lowercase[i]
                    if (char.code <= 31 || char.code >= 127 ||
                        b4.k_2.r0(" #%/:?@[\\]", char, 0, false, 6) != -1
                    ) {
                        return result
                    }
                }
                result = lowercase
            } catch (e: IllegalArgumentException) {
            }
            return result
        }

        // Reads the negotiated suite, protocol and both certificate chains. A missing suite or
        // protocol string throws IllegalStateException, while the two null-cipher suite names or a
        // 'NONE' protocol throw IOException. A peer that isn't verified
        // (SSLPeerUnverifiedException) counts the same as one with no certificates and gets the
        // empty list. Both arrays are copied with Arrays.copyOf before m4.b_2.l receives them.
        @JvmStatic
        @Throws(IOException::class)
        fun decodeHandshake(sslSocketSession: SSLSession): l4.r_2 {
            val emptyCertificates = G3.v_2.a_2
            val cipherSuiteString =
                sslSocketSession.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            val cipherSuite = if (
                "TLS_NULL_WITH_NULL_NULL" == cipherSuiteString ||
                "SSL_NULL_WITH_NULL_NULL" == cipherSuiteString
            ) {
                throw IOException("cipherSuite == $cipherSuiteString")
            } else {
                // l4.m_2.b.c maps the suite name, and only after the two null-cipher names have
                // been rejected.
                l4.m_2.b.c(cipherSuiteString)
            }
            val tlsVersionString = sslSocketSession.protocol ?: throw IllegalStateException("tlsVersion == null")
            return if ("NONE" == tlsVersionString) {
                throw IOException("tlsVersion == NONE")
            } else {
                val tlsVersion = l4.I_2.a(tlsVersionString)
                val peerCertificatesList = try {
                    val peerCertificates = sslSocketSession.peerCertificates
                    if (peerCertificates != null) {
                        m4.b_2.l(Arrays.copyOf(peerCertificates, peerCertificates.size))
                    } else {
                        emptyCertificates
                    }
                } catch (e: SSLPeerUnverifiedException) {
                    emptyCertificates
                }
                val localCertificates = sslSocketSession.localCertificates
                l4.r_2(
                    tlsVersion,
                    cipherSuite,
                    if (localCertificates != null) {
                        m4.b_2.l(Arrays.copyOf(localCertificates, localCertificates.size))
                    } else {
                        emptyCertificates
                    },
                    A.c_2(2, peerCertificatesList),
                )
            }
        }

        /** Parses an IPv6 literal, including an embedded IPv4 suffix; null when malformed. */
        @JvmStatic
        fun parseIpv6(start: Int, limit: Int, host: String): InetAddress? {
            // byteIndex is where the next group lands in the 16-byte result; ellipsisIndex is
            // byteIndex just after the '::' (-1 until one is seen), and groupOffset is where the
            // current group's text begins.
            var currentIndex = start
            val inetAddress = ByteArray(16)
            var byteIndex = 0
            var ellipsisIndex = -1
            var groupOffset = -1
            while (currentIndex < limit) {
                // All 16 bytes are already written, so any further text fails.
                if (byteIndex == 16) return null
                val afterDoubleColon = currentIndex + 2
                // A second '::' returns null. When '::' ends the input the loop stops there and
                // the zero fill after the loop supplies the rest.
                if (afterDoubleColon <= limit && b4.r_2.h0(host, "::", currentIndex, false)) {
                    if (ellipsisIndex != -1) return null
                    byteIndex += 2
                    if (afterDoubleColon == limit) {
                        ellipsisIndex = byteIndex
                        break
                    }
                    ellipsisIndex = byteIndex
                    groupOffset = afterDoubleColon
                } else {
                    // Every group after the first must follow a single ':'. A '.' there instead
                    // means the group just read was really the first IPv4 octet.
                    if (byteIndex != 0) {
                        if (!b4.r_2.h0(host, ":", currentIndex, false)) {
                            if (b4.r_2.h0(host, ".", currentIndex, false)) {
                                // The last group read is really the start of an IPv4 suffix.
                                var inetAddressOffset = byteIndex - 2
                                // The IPv4 part overwrites the two bytes the misread group took
                                // and reparses from groupOffset, the start of that group's text,
                                // as decimal.
                                val firstOffset = inetAddressOffset
                                while (groupOffset < limit) {
                                    if (inetAddressOffset == 16) return null
                                    if (inetAddressOffset != firstOffset) {
                                        // Octets after the first must each be preceded by '.'; any
                                        // other character there fails.
                                        if (host[groupOffset] != '.') return null
                                        groupOffset++
                                    }
                                    var octet = 0
                                    var digitEnd = groupOffset
                                    while (digitEnd < limit) {
                                        val c = host[digitEnd]
                                        if (c < '0' || c > '9') break
                                        // A leading zero is refused: octet is still 0 when a
                                        // second digit arrives, so '01' fails while a lone '0'
                                        // passes. A value over 255 fails as soon as it is reached.
                                        if (octet == 0 && groupOffset != digitEnd) return null
                                        octet = octet * 10 + c.code - 48
                                        if (octet > 255) return null
                                        digitEnd++
                                    }
                                    // An empty octet, as in '1..2' or a trailing '.', fails.
                                    if (digitEnd - groupOffset == 0) return null
                                    inetAddress[inetAddressOffset] = octet.toByte()
                                    inetAddressOffset++
                                    groupOffset = digitEnd
                                }
                                if (inetAddressOffset == byteIndex + 2) {
                                    byteIndex += 2
                                    break
                                }
                            }
                            // Reached for any other character after a group, or for an IPv4 part
                            // with other than four octets.
                            return null
                        }
                        currentIndex++
                    }
                    // The first group needs no separator and starts where parsing stands.
                    groupOffset = currentIndex
                }
                currentIndex = groupOffset
                // Reads hex digits until m4.b_2.r returns -1 for a character.
                var currentValue = 0
                while (currentIndex < limit) {
                    val parsed = m4.b_2.r(host[currentIndex])
                    if (parsed == -1) break
                    currentValue = (currentValue shl 4) + parsed
                    currentIndex++
                }
                val groupLength = currentIndex - groupOffset
                // A group needs one to four digits: an empty group, as after a lone trailing ':',
                // or 'fffff' fails.
                if (groupLength == 0 || groupLength > 4) return null
                val secondIndex = byteIndex + 1
                inetAddress[byteIndex] = ((currentValue ushr 8) and 0xFF).toByte()
                byteIndex += 2
                inetAddress[secondIndex] = (currentValue and 0xFF).toByte()
            }
            // Fewer than 16 bytes is valid only with '::'. The bytes written after the ellipsis
            // move to the end and the gap is zero-filled. Example ::1: '::' leaves byteIndex and
            // ellipsisIndex at 2, the group writes 0 and 1 into bytes 2 and 3, then those two
            // bytes move to 14 and 15 and bytes 2 to 13 become zero.
            if (byteIndex != 16) {
                if (ellipsisIndex == -1) return null
                val indexToShift = byteIndex - ellipsisIndex
                System.arraycopy(inetAddress, ellipsisIndex, inetAddress, 16 - indexToShift, indexToShift)
                Arrays.fill(inetAddress, ellipsisIndex, 16 - byteIndex + ellipsisIndex, 0.toByte())
            }
            // Given a 16-byte array, getByAddress does no name lookup; it can still return an
            // Inet4Address for the IPv4-mapped form, which normalizeHost accepts.
            return InetAddress.getByAddress(inetAddress)
        }

        /** True for end-to-end headers, false for hop-by-hop ones. */
        @JvmStatic
        fun isNotHopByHopHeader(name: String): Boolean =
            !"Connection".equals(name, ignoreCase = true) &&
                !"Keep-Alive".equals(name, ignoreCase = true) &&
                !"Proxy-Authenticate".equals(name, ignoreCase = true) &&
                !"Proxy-Authorization".equals(name, ignoreCase = true) &&
                !"TE".equals(name, ignoreCase = true) &&
                !"Trailers".equals(name, ignoreCase = true) &&
                !"Transfer-Encoding".equals(name, ignoreCase = true) &&
                !"Upgrade".equals(name, ignoreCase = true)

        // Converts to Float, exact up to 2^24, and puts 0x100000000 (4294967296L) in the high
        // half. Example: packInt(12) is 0x141400000, since 12f's bits are 0x41400000. articleRow,
        // articleCard and articleMeta pass such values to J5.b.
        @JvmStatic
        fun packInt(value: Int): Long = packFloatWithLong(value.toFloat(), 4294967296L)

        // unitType is ORed in without masking, and both callers in this class pass 0x100000000,
        // whose low half is zero, so the float bits survive. floatToIntBits folds every NaN into
        // one canonical pattern, unlike the raw bits packFloats keeps.
        @JvmStatic
        fun packFloatWithLong(value: Float, unitType: Long): Long =
            unitType or (java.lang.Float.floatToIntBits(value).toLong() and 0xffffffffL)

        // Never returns null: a missing key, JSON null or a non-array value each give a fresh
        // empty JSONArray, so eventScreen can pass the result straight to toJsonObjectList. When
        // an array is stored, that same instance is returned.
        @JvmStatic
        fun optJsonArray(key: String, obj: JSONObject): JSONArray {
            var array: JSONArray?
            if (obj.has(key) && !obj.isNull(key)) {
                array = obj.optJSONArray(key)
                if (array == null) {
                    array = JSONArray()
                }
            } else {
                array = JSONArray()
            }
            return array
        }

        // clip and clipToBounds both call androidx.compose.ui.graphics.a.b with the same zeros and
        // the true flag; clip passes the shape and clipToBounds null, and their last arguments
        // differ to match.
        @JvmStatic
        fun clip(modifier: e0.q_2, shape: O_2): e0.q_2 =
            androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)

        @JvmStatic
        fun clipToBounds(modifier: e0.q_2): e0.q_2 =
            androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)

        // A d3.a dimension returns its own b and ignores scale; anything else falls back on the
        // scale. Float.MIN_VALUE is the smallest positive float, not the most negative one, so
        // FILL yields a value just above zero while FIT yields Float.MAX_VALUE.
        @JvmStatic
        fun resolveDimension(dimension: M.b_2, scale: d3.f_2): Float {
            if (dimension is d3.a) {
                return dimension.b
            }
            return when (scale) {
                d3.f_2.FILL -> Float.MIN_VALUE
                d3.f_2.FIT -> Float.MAX_VALUE
            }
        }

        // Same half-open range as checkElementIndex with its own message; an empty list rejects
        // every index, 0 included.
        @JvmStatic
        fun checkListIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        // Order is tested first, so (5, 3) throws IllegalArgumentException even when both are out
        // of range. Equal indexes pass even at the end: (3, 3) on a 3-element list is accepted.
        @JvmStatic
        fun checkSubListIndexes(fromIndex: Int, toIndex: Int, list: List<*>) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).",
                )
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(B1.a.k(fromIndex, "fromIndex (", ") is less than 0."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        /** Applies weight or style synthesis to a platform typeface when the font lacks it. */
        @JvmStatic
        fun synthesizeTypeface(
            synthesis: Int,
            typeface: Any?,
            font: Q0.E_2,
            requestedWeight: Q0.x_2,
            requestedStyle: Int,
        ): Any? {
            // Anything that isn't a Typeface, null included, is returned untouched.
            if (typeface !is Typeface) {
                return typeface
            }
            val weightEnabled = Q0.u_2.a(synthesis, 1)
            var synthesizeStyle = false
            val synthesizeWeight: Boolean
            // Weight is considered only when Q0.u_2.a accepts flag 1 or 2 and the font's weight
            // differs from the request; synthesis is then on only when requestedWeight.a(Q0.x_2.l)
            // is non-negative and the font's own a_2 is below that threshold's, so the typeface is
            // never made lighter.
            if ((weightEnabled || Q0.u_2.a(synthesis, 2)) && font.b != requestedWeight) {
                val boldThreshold = Q0.x_2.l
                synthesizeWeight = requestedWeight.a(boldThreshold) >= 0 && font.b.a_2 < boldThreshold.a_2
            } else {
                synthesizeWeight = false
            }
            // Style needs flag 1 or 3 and a requested style that Q0.t_2.a does not match with
            // font.c.
            if ((Q0.u_2.a(synthesis, 1) || Q0.u_2.a(synthesis, 3)) && !Q0.t_2.a(requestedStyle, font.c)) {
                synthesizeStyle = true
            }
            if (!synthesizeStyle && !synthesizeWeight) {
                return typeface
            }
            // Only the synthesized axis takes the requested value; the other keeps the font's own
            // weight or italic, so a weight-only synthesis leaves an upright font upright.
            val weight = if (synthesizeWeight) requestedWeight.a_2 else font.b.a_2
            val italic = if (synthesizeStyle) Q0.t_2.a(requestedStyle, 1) else Q0.t_2.a(font.c, 1)
            return Q0.I_2.a.a(typeface, weight, italic)
        }

        // Emits the cues active at event eventIndex's time for the span until the next event's
        // time. An event with no cues emits nothing, and only after that check does the last index
        // throw IllegalStateException, since it has no following time. A zero or negative span
        // emits nothing. Example: times 0, 2000, 5000 give event 1 a duration of 3000.
        @JvmStatic
        fun emitSubtitleEvent(subtitle: t2.d_2, eventIndex: Int, output: E1.d_2) {
            val startTime = subtitle.f(eventIndex)
            val cues = subtitle.i(startTime)
            if (cues.isEmpty()) {
                return
            }
            if (eventIndex == subtitle.j() - 1) {
                throw IllegalStateException()
            }
            val duration = subtitle.f(eventIndex + 1) - subtitle.f(eventIndex)
            if (duration > 0L) {
                output.accept(t2.a(cues, startTime, duration))
            }
        }

        // Emits events from the start time onward, first cutting the event in progress at the
        // start down to the part after it; with options.b it then emits everything earlier as
        // well, finishing with the head of that cut event, so the output is not in time order. A
        // start of -9223372036854775807L makes emission begin at index 0 with no cut.
        @JvmStatic
        fun emitSubtitle(subtitle: t2.d_2, options: t2.i_2, output: E1.d_2) {
            val startTimeUs = options.a
            var index = 0
            var startIndex: Int
            if (startTimeUs == -9223372036854775807L) {
                startIndex = 0
            } else {
                // subtitle.a returning -1 is mapped to subtitle.j(), past the last event; when the
                // previous event's time equals the start exactly, startIndex steps back onto it so
                // it is emitted whole.
                startIndex = subtitle.a(startTimeUs)
                if (startIndex == -1) {
                    startIndex = subtitle.j()
                }
                if (startIndex > 0 && subtitle.f(startIndex - 1) == startTimeUs) {
                    startIndex--
                }
            }
            // Whether the event in progress at the start time was cut in two.
            var splitEvent = false
            // Example: times 0, 2000, 5000, start 3000 and subtitle.a giving 2: the cues at 3000
            // go out over 3000 to 5000 (duration 2000) and splitEvent is set; event 2 follows,
            // emitting only if emitSubtitleEvent allows. With options.b startIndex drops to 1,
            // event 0 is emitted, then the cues at 3000 from 2000 with duration 1000.
            if (startTimeUs != -9223372036854775807L && startIndex < subtitle.j()) {
                val cues = subtitle.i(startTimeUs)
                val nextEventTime = subtitle.f(startIndex)
                if (!cues.isEmpty()) {
                    val start = options.a
                    if (start < nextEventTime) {
                        output.accept(t2.a(cues, start, nextEventTime - start))
                        splitEvent = true
                    }
                }
            }
            var eventIndex = startIndex
            while (eventIndex < subtitle.j()) {
                emitSubtitleEvent(subtitle, eventIndex, output)
                eventIndex++
            }
            if (options.b) {
                // splitEvent is set only when the start fell strictly inside an event, so stepping
                // back keeps that event out of the whole-event loop; its head is emitted
                // separately below.
                if (splitEvent) {
                    startIndex--
                }
                while (index < startIndex) {
                    emitSubtitleEvent(subtitle, index, output)
                    index++
                }
                if (splitEvent) {
                    output.accept(
                        t2.a(subtitle.i(startTimeUs), subtitle.f(startIndex), startTimeUs - subtitle.f(startIndex)),
                    )
                }
            }
        }

        // Combines enter and exit with 0.0f and a new p.S_2 built from true and p.e_2.g;
        // transitionAnimatedContent reads a p.S_2 back out of the transform's d field when
        // deciding on size animation and clipping.
        @JvmStatic
        fun contentTransform(enter: p.K, exit: app.sync.L): p.u_2 {
            val sizeAnimationSpec = p.e_2.g
            val sizeTransform = p.S_2(true, sizeAnimationSpec)
            return p.u_2(enter, exit, 0.0f, sizeTransform)
        }

        /** Waits for an event in which every pointer has just gone down unconsumed. */
        @JvmStatic
        suspend fun awaitFirstDown(scope: w0.z_2): Any? {
            // Only a return leaves the loop, so it keeps suspending in scope.a until an acceptable
            // event arrives or the coroutine is cancelled.
            while (true) {
                val event = scope.a(w0.h_2.Main) as w0.g_2
                // Events with none of the 0x42 bits in c are passed over without looking at their
                // changes.
                if ((event.c and 0x42) != 0) {
                    val changes = event.a as List<*>
                    var allDown = true
                    val size = changes.size
                    for (i in 0 until size) {
                        val change = changes[i] as w0.p_2
                        // One change for which b() is true, h is set or d is clear rejects the
                        // whole event, and the next event is awaited.
                        if (change.b() || change.h || !change.d) {
                            allDown = false
                            break
                        }
                    }
                    if (allDown) {
                        // Returns only the first change, even when several pointers passed.
                        return changes[0]
                    }
                }
            }
        }

        // Finds the result-registry owner, keeps two launcher objects in composer slots, and
        // rebuilds the registration effect when the registry, key, contract, launcher or latest
        // callback differ. The same d.j_2 is returned from every composition, since it is created
        // only when its slot is empty.
        @JvmStatic
        fun rememberLauncher(contract: g.a, onResult: S3.c_2, composer: S.p_2): d.j_2 {
            composer.V(-1408504823)
            S.d_2.S(contract, composer)
            // onResult goes through S.d_2.S, so the registration effect is handed currentOnResult
            // rather than the raw lambda.
            val currentOnResult = S.d_2.S(onResult, composer)
            // The key is produced through M.b_2.S with an empty key array and d.c_2.g as its
            // initialiser; it is then one of the inputs that decide re-registration.
            val key = M.b_2.S(arrayOf<Any?>(), null, null, d.c_2.g, composer, 3072, 6) as String
            composer.V(1418020823)
            // The composition local d.h_2.a is tried first; without it the Context is unwrapped
            // through baseContext until a f.j_2 is found. A context that isn't a ContextWrapper
            // ends the walk with null, which leads to the IllegalStateException below.
            var registryOwner = composer.k(d.h_2.a) as f.j_2?
            if (registryOwner == null) {
                var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                while (true) {
                    if (context is ContextWrapper) {
                        if (context !is f.j_2) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    registryOwner = context as f.j_2?
                    break
                }
            }
            composer.p(false)
            if (registryOwner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            // The owner must also be a c.m_2 to reach its p registry; any other type throws
            // ClassCastException.
            val owner = registryOwner as c.m_2
            composer.V(-1672765924)
            // Slot pattern used throughout this file: composer.K() returns the stored value, and
            // only when it is identical to S.l.a is a new one made and saved with composer.e0, so
            // later compositions get the same object back.
            var realLauncherSlot = composer.K()
            val empty = S.l.a
            if (realLauncherSlot === empty) {
                realLauncherSlot = d.a()
                composer.e0(realLauncherSlot)
            }
            val realLauncher = realLauncherSlot as d.a
            composer.p(false)
            composer.V(-1672765850)
            var launcherSlot = composer.K()
            if (launcherSlot === empty) {
                launcherSlot = d.j_2(realLauncher)
                composer.e0(launcherSlot)
            }
            val launcher = launcherSlot as d.j_2
            composer.p(false)
            composer.V(-1672765582)
            val launcherChanged = composer.f(realLauncher)
            val registry = owner.p
            // `or` evaluates all five composer.f calls even after one is true, so the composer
            // sees the same sequence of calls on every composition.
            val anyChanged = composer.f(registry) or launcherChanged or composer.f(key) or
                composer.f(contract) or composer.f(currentOnResult)
            var registerSlot = composer.K()
            if (anyChanged || registerSlot === empty) {
                val effect = E.y0_2(realLauncher, registry, key, contract, currentOnResult, 5)
                composer.e0(effect)
                registerSlot = effect
            }
            val registerEffect = registerSlot as S3.c_2
            composer.p(false)
            // This entry is rebuilt only when registry, key or contract differ; a new launcher or
            // callback alone replaces registerSlot above but leaves the S.D_2 stored here.
            val keysChanged = composer.f(registry) or composer.f(key) or composer.f(contract)
            val disposableSlot = composer.K()
            if (keysChanged || disposableSlot === empty) {
                composer.e0(S.D_2(registerEffect))
            }
            composer.p(false)
            return launcher
        }

        // Creates a transition from targetState and label and hands it to
        // transitionAnimatedContent, or skips through composer.O(). The body uses e0.b_2.a and
        // p.c_2.g as alignment and content key, and the 0xc00 and 0x30000 groups are set
        // unconditionally for those two parameters; the values in use are what the restart record
        // keeps.
        @JvmStatic
        fun animatedContent(
            targetState: O1_2,
            modifier: e0.q_2,
            transitionSpec: S3.c_2,
            contentAlignment: e0.d_2,
            label: String,
            contentKey: S3.c_2,
            content: a0.a,
            composer: S.p_2,
            changed: Int,
        ) {
            composer.W(2132720749)
            var dirty: Int
            // Each parameter owns a bit group in changed and dirty, the first at 0x6, then 0x30,
            // 0x180 and so on. When the caller left a group zero the composer is asked: a true
            // answer from composer.f or composer.h stores the group's higher code (4, 32, 256,
            // ...), false the lower (2, 16, 128, ...). Bit 8 of changed switches targetState from
            // f to h.
            if ((changed and 6) == 0) {
                val stateChanged = if ((changed and 8) == 0) composer.f(targetState) else composer.h(targetState)
                dirty = (if (stateChanged) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            val dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.h(transitionSpec)) 256 else 128) else dirty) or 0xc00
            var dirty3 = (if ((changed and 0x6000) == 0) dirty2 or (if (composer.f(label)) 16384 else 8192) else dirty2) or 0x30000
            if ((0x180000 and changed) == 0) {
                dirty3 = dirty3 or (if (composer.h(content)) 1048576 else 524288)
            }
            val alignment: e0.d_2
            val key: S3.c_2
            // Skip test: the mask keeps bit 0 and the lower-code bit of each of the seven groups,
            // and 599186 (0x92492) is every lower-code bit set with bit 0 clear. So the body is
            // skipped only when each group holds its lower code and composer.B() is true.
            if ((0x92493 and dirty3) == 599186 && composer.B()) {
                composer.O()
                alignment = contentAlignment
                key = contentKey
            } else {
                alignment = e0.b_2.a
                val identityKey = p.c_2.g
                // B0_2.d gets targetState's group as it is and label's group shifted down nine
                // bits into the second slot.
                val transition = B0_2.d(targetState, label, composer, (dirty3 and 0xe) or (dirty3 shr 9 and 0x70), 0)
                val shifted = dirty3 shr 3
                // The mask is repacked for the callee's parameter order: the modifier,
                // transitionSpec and alignment groups stay in place, the contentKey and content
                // groups shift down three bits into the fifth and sixth slots, and the
                // transition's group is left zero so the callee asks the composer itself.
                transitionAnimatedContent(
                    transition,
                    modifier,
                    transitionSpec,
                    alignment,
                    identityKey,
                    content,
                    composer,
                    (dirty3 and 0x1ff0) or (0xe000 and shifted) or (shifted and 0x70000),
                )
                key = identityKey
            }
            // composer.t() may return null; otherwise its d receives an R0_2 with the arguments
            // and the original changed, carrying the alignment and key in use when the body ran.
            val scope = composer.t()
            if (scope != null) {
                scope.d = R0_2(targetState, modifier, transitionSpec, alignment, label, key, content, changed)
            }
        }

        // Keeps an ordered list of states on screen and a map from each to its content, and draws
        // all of them in one layout node whose measure policy comes from a p.l root scope. The
        // list starts with the current state, gains the target while a transition runs, and
        // shrinks back to one state once current equals target; transitionSpec's p.u_2 decides
        // whether size animation and clipping are added.
        @JvmStatic
        fun transitionAnimatedContent(
            transition: w0_2,
            modifier: e0.q_2,
            transitionSpec: S3.c_2,
            contentAlignment: e0.d_2,
            contentKey: S3.c_2,
            content: a0.a,
            composer: S.p_2,
            changed: Int,
        ) {
            composer.W(-114689412)
            var dirty = if ((changed and 6) == 0) (if (composer.f(transition)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(transitionSpec)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(contentAlignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(contentKey)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 131072 else 65536)
            }
            // Same skip test as animatedContent over six groups: 0x12493 against 74898.
            if ((0x12493 and dirty) == 74898 && composer.B()) {
                composer.O()
            } else {
                composer.k(z0.l)
                // The transition's group at its higher code rebuilds the root scope, the visible
                // list and the content map instead of reusing the stored ones.
                val transitionChanged = (dirty and 0xe) == 4
                var rootScopeSlot = composer.K()
                val empty = S.l.a
                if (transitionChanged || rootScopeSlot === empty) {
                    rootScopeSlot = p.l(transition, contentAlignment)
                    composer.e0(rootScopeSlot)
                }
                val rootScope = rootScopeSlot as p.l
                var visibleSlot = composer.K()
                if (transitionChanged || visibleSlot === empty) {
                    val initial = arrayOf<Any?>(transition.a_2.b())
                    val list = c0.s_2<Any?>()
                    visibleSlot = list
                    list.addAll(G3.l.W(initial))
                    composer.e0(visibleSlot)
                }
                val currentlyVisible = visibleSlot as c0.s_2<Any?>
                var mapSlot = composer.K()
                if (transitionChanged || mapSlot === empty) {
                    mapSlot = n.y_2()
                    composer.e0(mapSlot)
                }
                val contentMap = mapSlot as n.y_2
                // If the current state is no longer in the list, the list is reset to just that
                // state before anything else is compared.
                val containsCurrent = currentlyVisible.contains(transition.a_2.b())
                val transitionState = transition.a_2
                if (!containsCurrent) {
                    currentlyVisible.clear()
                    currentlyVisible.add(transitionState.b())
                }
                val currentState = transitionState.b()
                val targetState = transition.d
                // Once current equals the target the transition has settled: the list is trimmed
                // to that one state, contentMap.a() runs unless the map's e is 1 and contentMap.b
                // is false for that state, and rootScope.b takes the latest contentAlignment.
                if (currentState == targetState.value) {
                    if (currentlyVisible.size != 1 || currentlyVisible[0] != transitionState.b()) {
                        currentlyVisible.clear()
                        currentlyVisible.add(transitionState.b())
                    }
                    if (contentMap.e != 1 || contentMap.b(transitionState.b())) {
                        contentMap.a()
                    }
                    rootScope.b = contentAlignment
                }
                // A target not yet listed replaces the entry whose contentKey equals the target's,
                // so two states with the same key are never listed together; with no such entry it
                // is appended after the outgoing state.
                if (transitionState.b() != targetState.value && !currentlyVisible.contains(targetState.value)) {
                    // Replace an entry with the same key as the target, or append the target.
                    val iterator = currentlyVisible.listIterator()
                    var index = 0
                    while (true) {
                        // index counts entries before the match and is set to -1 when the iterator
                        // runs out.
                        val snapshotIterator = iterator as C0.q_2
                        if (!snapshotIterator.hasNext()) {
                            index = -1
                            break
                        }
                        if (contentKey.a(snapshotIterator.next()) == contentKey.a(targetState.value)) {
                            break
                        }
                        index++
                    }
                    if (index == -1) {
                        currentlyVisible.add(targetState.value)
                    } else {
                        currentlyVisible.set(index, targetState.value)
                    }
                }
                // If contentMap.b holds for both target and current, the map is kept; otherwise it
                // is cleared and refilled with one a0.f_2.b lambda per listed state, each holding
                // a p.d_2 with the transition, that state, the spec, the root scope, the list and
                // content.
                if (contentMap.b(targetState.value) && contentMap.b(transitionState.b())) {
                    composer.U(915535767)
                    composer.p(false)
                } else {
                    composer.U(912931457)
                    contentMap.a()
                    val size = currentlyVisible.size
                    var i = 0
                    while (i < size) {
                        val stateForContent = currentlyVisible[i]
                        contentMap.i(
                            stateForContent,
                            a0.f_2.b(
                                885640742,
                                p.d_2(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content),
                                composer,
                            ),
                        )
                        i++
                    }
                    composer.p(false)
                }
                val segment = transition.f()
                val scopeChanged = composer.f(rootScope)
                val transformChanged = composer.f(segment) or scopeChanged
                var transformSlot = composer.K()
                // transitionSpec is called again only when transition.f() or rootScope differ;
                // otherwise the cached p.u_2 is reused.
                if (transformChanged || transformSlot === empty) {
                    transformSlot = transitionSpec.a(rootScope) as p.u_2
                    composer.e0(transformSlot)
                }
                val contentTransform = transformSlot as p.u_2
                val rootChanged = composer.f(rootScope)
                var animateSizeSlot = composer.K()
                if (rootChanged || animateSizeSlot === empty) {
                    animateSizeSlot = S.d_2.O(false, S.S_2.n)
                    composer.e0(animateSizeSlot)
                }
                val shouldAnimateSize = animateSizeSlot as Y_2<Any?>
                val sizeTransform = S.d_2.S(contentTransform.d, composer)
                val rootTransition = rootScope.a
                // shouldAnimateSize becomes false whenever the root transition's current equals
                // its target, and true while it runs only if the transform's size part is
                // non-null; in any other case it keeps its previous value.
                if (rootTransition.a_2.b() == rootTransition.d.value) {
                    shouldAnimateSize.value = false
                } else if (sizeTransform.value != null) {
                    shouldAnimateSize.value = true
                }
                val animateSize = shouldAnimateSize.value as Boolean
                var sizeModifier: e0.q_2 = e0.n_2.a
                if (animateSize) {
                    composer.U(249037309)
                    val sizeConverter = E0.h
                    val sizeAnimation = B0_2.a(rootScope.a, sizeConverter, null, composer, 0, 2)
                    val animationChanged = composer.f(sizeAnimation)
                    var sizeSlot = composer.K()
                    // The size modifier is built only when sizeAnimation differs or the slot is
                    // empty: clipToBounds comes first when there is no size part or its a is true,
                    // then the p.k_2 size layer; otherwise the cached result is reused.
                    if (animationChanged || sizeSlot === empty) {
                        val transform = sizeTransform.value as p.S_2?
                        if (transform == null || transform.a) {
                            sizeModifier = clipToBounds(sizeModifier)
                        }
                        sizeSlot = sizeModifier.l(p.k_2(rootScope, sizeAnimation, sizeTransform))
                        composer.e0(sizeSlot)
                    }
                    sizeModifier = sizeSlot as e0.q_2
                    composer.p(false)
                } else {
                    composer.U(249353726)
                    composer.p(false)
                }
                val combined = modifier.l(sizeModifier)
                var policySlot = composer.K()
                if (policySlot === empty) {
                    policySlot = p.g_2(rootScope)
                    composer.e0(policySlot)
                }
                val measurePolicy = policySlot as p.g_2
                // Node sequence used throughout this file: read composer.P and composer.m(), build
                // the modifier with e0.a.d, call composer.Y(), then composer.l(factory) when
                // composer.O is true or composer.h0() otherwise, then set policy, locals and
                // modifier with S.d_2.W and the hash through B1.a.w, the last only when composer.O
                // is true or the stored value differs. A matching composer.p(true) closes the
                // node.
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = e0.a.d(composer, combined)
                val nodeFactory = C0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.W(composer, C0.j_2.f, measurePolicy)
                S.d_2.W(composer, C0.j_2.e, boxLocals)
                val setHash = C0.j_2.g
                if (composer.O || composer.K() != boxHash) {
                    B1.a.w(boxHash, composer, boxHash, setHash)
                }
                S.d_2.W(composer, C0.j_2.d, boxModifier)
                composer.U(-1491001814)
                val count = currentlyVisible.size
                // Each listed state gets its own group from composer.S keyed by contentKey.a of
                // that state; a state without an entry in contentMap emits an empty group, and
                // each pass closes both groups it opened.
                for (i in 0 until count) {
                    val stateForContent = currentlyVisible[i]
                    composer.S(1908315325, contentKey.a(stateForContent))
                    val itemContent = contentMap.e(stateForContent) as S3.e_2?
                    if (itemContent == null) {
                        composer.U(-971711888)
                    } else {
                        composer.U(1908317105)
                        itemContent.f(composer, 0)
                    }
                    composer.p(false)
                    composer.p(false)
                }
                composer.p(false)
                composer.p(true)
            }
            // Restart record as in animatedContent, here an O.Z_2 with all six arguments and
            // changed.
            val scope = composer.t()
            if (scope != null) {
                scope.d = O.Z_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
            }
        }

        // Clickable, padded row for one article: a cover image (cover_thumb, falling back to
        // cover) sized by c_2.n with 112 and 84 and clipped with D.e_2.b(14f), then a weighted
        // column with an optional uppercase category, the title and articleMeta. A missing or
        // empty title becomes "" and is still drawn and used as the image's :name.
        @JvmStatic
        fun articleRow(article: JSONObject, onClick: S3.a, composer: S.p_2, changed: Int) {
            composer.W(979838381)
            val dirty0 = if ((changed and 6) == 0) (if (composer.h(article)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.h(onClick)) 32 else 16) else dirty0
            // Skip test for two groups: 0x13 keeps bit 0 and both lower-code bits, and 18 is both
            // lower codes with bit 0 clear.
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val rawTitle = optNonEmptyString("title", article)
                val title = rawTitle ?: ""
                val modifierCompanion = e0.n_2.a
                val rowModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    16f,
                    10f,
                )
                val verticalAlignment = e0.b_2.r
                val rowPolicy = w.z0.b(w.m_2.a, verticalAlignment, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = e0.a.d(composer, rowModifier)
                val nodeFactory = C0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = C0.j_2.f
                S.d_2.W(composer, setMeasurePolicy, rowPolicy)
                val setLocalMap = C0.j_2.e
                S.d_2.W(composer, setLocalMap, rowLocals)
                val setHash = C0.j_2.g
                if (composer.O || composer.K() != rowHash) {
                    B1.a.w(rowHash, composer, rowHash, setHash)
                }
                val setModifier = C0.j_2.d
                S.d_2.W(composer, setModifier, rowMaterialized)
                val rowScope = C0_2.a_2
                val thumb = optNonEmptyString("cover_thumb", article)
                // With neither cover_thumb nor cover non-empty, H_2.h gets null as its url.
                H_2.h(
                    thumb ?: optNonEmptyString("cover", article),
                    p_2.a0("Photo of :name", F3.i_2("name", title)),
                    clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 112f, 84f), D.e_2.b(14f)),
                    composer,
                    0,
                )
                val columnModifier = androidx.compose.foundation.layout.a.m(
                    rowScope.a(modifierCompanion, 1.0f, true), 12f, 0.0f, 0.0f, 0.0f, 14,
                )
                val columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = e0.a.d(composer, columnModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.W(composer, setMeasurePolicy, columnPolicy)
                S.d_2.W(composer, setLocalMap, columnLocals)
                if (composer.O || composer.K() != columnHash) {
                    B1.a.w(columnHash, composer, columnHash, setHash)
                }
                S.d_2.W(composer, setModifier, columnMaterialized)
                val category = optNonEmptyString("category_label", article)
                composer.U(787701054)
                // Locale.ROOT keeps the uppercase text independent of the device locale, e.g. no
                // dotted capital İ for 'i' under Turkish.
                if (category != null) {
                    val upper = category.uppercase(Locale.ROOT)
                    J5.b(
                        upper, null, (composer.k(O.B0_2.a) as y0_2).a, packInt(11), null, Q0.x_2.p, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026,
                    )
                }
                composer.p(false)
                J5.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                    (composer.k(S5.a) as Q5).h, composer, 0, 3120, 55294,
                )
                // articleMeta receives article's group from this mask plus 0x30, both bits of its
                // modifier group.
                articleMeta(
                    article,
                    androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 4f, 0.0f, 0.0f, 13),
                    composer,
                    (dirty and 0xe) or 0x30,
                )
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // Restart record: ScopedActionFn with article, onClick, changed and 3; articleCard
                // uses the same class with 4.
                scope.d = app.ui.ScopedActionFn(article, onClick, changed, 3)
            }
        }

        // Screen for one id: a d1_2 loader lambda kept per id, StatusViews.rememberLoadableState
        // run with keys id and p3.j_2.b(), and c4_2.a drawing a PetScreenContent2 top bar and a
        // ScreenLambda body over the resulting state.
        @JvmStatic
        fun detailScreen(nav: G_2, id: String, composer: S.p_2, changed: Int) {
            composer.W(1634013038)
            var dirty = if ((changed and 6) == 0) (if (composer.h(nav)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(id)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val keys = arrayOf<Any?>(id, p3.j_2.b())
                composer.U(-1302686377)
                // id's group at its higher code, or an empty slot, creates a new d1_2; a new nav
                // alone keeps the stored loader.
                val idChanged = (dirty and 0x70) == 32
                var loaderSlot = composer.K()
                if (idChanged || loaderSlot === S.l.a) {
                    loaderSlot = d1_2(id, null, 3)
                    composer.e0(loaderSlot)
                }
                val loader = loaderSlot as S3.c_2
                composer.p(false)
                val loadState = app.eventdetail.StatusViews.rememberLoadableState(keys, loader, composer)
                c4_2.a(
                    null, a0.f_2.b(-153812438, app.ui.PetScreenContent2(nav, context, id, 7), composer), null, null, null, 0, 0L, 0L, null,
                    a0.f_2.b(-2024132097, app.ui.ScreenLambda(15, loadState, nav), composer), composer, 805306416, 509,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.ContentWrapper(nav, id, changed, 4)
            }
        }

        // Emits no layout node of its own: the modifier with onDraw attached by
        // androidx.compose.ui.draw.a.a goes to w.e_2.c, and only modifier and onDraw take part in
        // the skip test.
        @JvmStatic
        fun canvas(modifier: e0.q_2, onDraw: S3.c_2, composer: S.p_2, changed: Int) {
            composer.W(-932836462)
            val dirty0 = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.h(onDraw)) 32 else 16) else dirty0
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                w.e_2.c(composer, androidx.compose.ui.draw.a.a(modifier, onDraw))
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = c0_2(modifier, onDraw, changed, 11)
            }
        }

        // defaults bits 4, 8 and 16 mark modifier, expanded and trailing as omitted; their groups
        // are then forced full (0x180, 0xc00, 0x6000) without asking the composer, and the body
        // substitutes e0.n_2.a, false and null. X3_2.c draws the card with onOpen and an
        // EventDetailContent lambda built from the event, its title (H_2.s, "" when null), its
        // 'dates' object, the trailing content and the expanded flag.
        @JvmStatic
        fun eventCard(
            event: JSONObject,
            onOpen: S3.a,
            modifier: e0.q_2?,
            expanded: Boolean,
            trailing: S3.e_2?,
            composer: S.p_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.W(1549298569)
            var dirty = if ((changed and 6) == 0) (if (composer.h(event)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onOpen)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            val expandedDefault = defaults and 8
            var actualExpanded = expanded
            if (expandedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(expanded)) 2048 else 1024)
            }
            val trailingDefault = defaults and 0x10
            var actualTrailing = trailing
            if (trailingDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(trailing)) 16384 else 8192)
            }
            // Skip test over five groups: 0x2493 against 9362.
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.O()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = e0.n_2.a
                }
                if (expandedDefault != 0) {
                    actualExpanded = false
                }
                if (trailingDefault != 0) {
                    actualTrailing = null
                }
                val rawTitle = H_2.s("title", event)
                val title = rawTitle ?: ""
                val dates = optJsonObject("dates", event)
                // A null modifier works only together with defaults bit 4; without it
                // actualModifier!! throws NullPointerException.
                X3_2.c(
                    onOpen,
                    actualModifier!!.l(androidx.compose.foundation.layout.c_2.a),
                    false,
                    D.e_2.b(18f),
                    X3_2.o((composer.k(O.B0_2.a) as y0_2).F, composer),
                    null,
                    null,
                    null,
                    a0.f_2.b(705174516, app.eventdetail.EventDetailContent(event, title, dates, actualTrailing, actualExpanded, 1), composer),
                    composer,
                    (dirty shr 3 and 0xe) or 0x6000000,
                    228,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart record keeps the substituted values with the original defaults, so a
                // restart substitutes the same defaults again.
                scope.d = app.places.CardContent(event, onOpen, actualModifier, actualExpanded, actualTrailing, changed, defaults)
            }
        }

        // Screen for one event: keeps a coroutine scope, an N4 snackbar host, a K0_2 loader for
        // eventId whose v3.k_2 effect runs through S.d_2.f keyed on the loader, and four states
        // for submitting, attending override, menu and dialog. It works out whether the signed-in
        // user attends, builds the scaffold with c4_2.a, and adds an X3_2.a dialog while
        // dialogVisible is true.
        @JvmStatic
        fun eventScreen(nav: G_2, eventId: String, composer: S.p_2, changed: Int) {
            composer.W(833362882)
            var dirty = if ((changed and 6) == 0) (if (composer.h(nav)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(eventId)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val scopeSlot = composer.K()
                val empty = S.l.a
                // The scope slot is filled through B1.a.f on the first composition and reused
                // later; its a is the scope given to the loader and to every lambda below.
                val coroutineScope =
                    ((if (scopeSlot === empty) B1.a.f(S.d_2.B(composer), composer) else scopeSlot) as S.w_2).a
                composer.U(636422616)
                var snackbarSlot = composer.K()
                if (snackbarSlot === empty) {
                    snackbarSlot = N4()
                    composer.e0(snackbarSlot)
                }
                val snackbarHost = snackbarSlot as N4
                composer.p(false)
                composer.U(636424210)
                val idChanged = (dirty and 0x70) == 32
                var loaderSlot = composer.K()
                var attendingFromData: Boolean? = null
                // eventId's group at its higher code, or an empty slot, creates a new loader; the
                // effect slot is keyed on the loader, so the effect is rebuilt with it.
                if (idChanged || loaderSlot === empty) {
                    loaderSlot = K0_2(coroutineScope, d1_2(eventId, null, 1))
                    composer.e0(loaderSlot)
                }
                val loader = loaderSlot as K0_2
                composer.p(false)
                composer.U(636430724)
                val loaderChanged = composer.h(loader)
                var loadEffectSlot = composer.K()
                if (loaderChanged || loadEffectSlot === empty) {
                    loadEffectSlot = v3.k_2(loader, null)
                    composer.e0(loadEffectSlot)
                }
                val loadEffect = loadEffectSlot as S3.e_2
                composer.p(false)
                S.d_2.f(composer, loadEffect, loader)
                composer.U(636431674)
                var submittingSlot = composer.K()
                val policy = S.S_2.n
                if (submittingSlot === empty) {
                    submittingSlot = S.d_2.O(false, policy)
                    composer.e0(submittingSlot)
                }
                val submitting = submittingSlot as Y_2<Any?>
                // Each later state slot is read through p.n_2.e with the next group key and is
                // made only when its slot is empty.
                var overrideSlot = p.n_2.e(composer, false, 636433571)
                if (overrideSlot === empty) {
                    overrideSlot = S.d_2.O(null, policy)
                    composer.e0(overrideSlot)
                }
                val attendingOverride = overrideSlot as Y_2<Any?>
                var menuSlot = p.n_2.e(composer, false, 636435619)
                if (menuSlot === empty) {
                    menuSlot = S.d_2.O(null, policy)
                    composer.e0(menuSlot)
                }
                val menuState = menuSlot as Y_2<Any?>
                var dialogSlot = p.n_2.e(composer, false, 636437786)
                if (dialogSlot === empty) {
                    dialogSlot = S.d_2.O(false, policy)
                    composer.e0(dialogSlot)
                }
                val dialogVisible = dialogSlot as Y_2<Any?>
                composer.p(false)
                val event = loader.a()
                val session = p3.j_2.c()
                val userId: Long? = if (session != null) session.a_2 else null
                // A non-null attendingOverride beats the event data; with no override and no event
                // loaded yet, attending is false.
                val override = attendingOverride.value as Boolean?
                val attending: Boolean
                if (override != null) {
                    attending = override
                } else {
                    if (event != null) {
                        // Attendance comes from explicit flags, the "me" object, or the attendee list.
                        val isAttending: Boolean
                        // Any of 'attending', 'is_attending' or 'going' set to true is enough;
                        // next comes me.attending; only then the attendees list, matched by 'id'
                        // against the session's a_2.
                        if (!event.optBoolean("attending", false) && !event.optBoolean("is_attending", false) &&
                            !event.optBoolean("going", false)
                        ) {
                            val me = optJsonObject("me", event)
                            if (me == null || !me.optBoolean("attending", false)) {
                                val attendees = toJsonObjectList(optJsonArray("attendees", event))
                                var found = false
                                if (!attendees.isEmpty()) {
                                    for (attendee in attendees) {
                                        // Without a session userId is null and no attendee
                                        // matches; an attendee without an id reads as null and
                                        // never matches either. Example: attendees
                                        // [{"id":7},{"id":9}] with a session a_2 of 9 give true.
                                        if (userId != null && optLongOrNull("id", attendee) == userId) {
                                            found = true
                                            break
                                        }
                                    }
                                }
                                isAttending = found
                            } else {
                                isAttending = true
                            }
                        } else {
                            isAttending = true
                        }
                        attendingFromData = isAttending
                    }
                    attending = attendingFromData ?: false
                }
                // The top bar lambda gets menuState and snackbarHost along with the event, nav,
                // context, id and scope; the body below gets the loader, the attending value and
                // all four states.
                val topBar = app.ui.PetsScreen(event, nav, context, eventId, coroutineScope, menuState, snackbarHost)
                c4_2.a(
                    null,
                    a0.f_2.b(1245347974, topBar, composer),
                    null,
                    a0.f_2.b(-1322474360, app.places.Placeholder(snackbarHost, 0), composer),
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    a0.f_2.b(
                        -899986607,
                        app.places.EventDetailContent(
                            loader, nav, context, attending, event, coroutineScope, eventId, dialogVisible,
                            submitting, snackbarHost, attendingOverride,
                        ),
                        composer,
                    ),
                    composer,
                    805309488,
                    501,
                )
                // FlagSetter(25, dialogVisible) is created once and reused as onDismiss; the
                // dialog's content receives the same states as the body.
                if (dialogVisible.value as Boolean) {
                    composer.U(636734096)
                    var dismissSlot = composer.K()
                    if (dismissSlot === empty) {
                        dismissSlot = app.ui.FlagSetter(25, dialogVisible)
                        composer.e0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as S3.a
                    composer.p(false)
                    X3_2.a(
                        onDismiss,
                        a0.f_2.b(
                            -1735823787,
                            app.auth.compose.SignInScreenContent(
                                snackbarHost, dialogVisible, submitting, attendingOverride, coroutineScope, eventId,
                                event, loader,
                            ),
                            composer,
                        ),
                        null,
                        a0.f_2.b(2129485203, app.map.SearchContentLambda(9, dialogVisible), composer),
                        null, null, app.places.MenuComposables.cancelSpotDialog, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1575990, 0, 16308,
                    )
                }
            }
            val scope = composer.t()
            if (scope != null) {
                // Same ContentWrapper class as detailScreen, here with 3 instead of 4.
                scope.d = app.ui.ContentWrapper(nav, eventId, changed, 3)
            }
        }

        // Gets a FilterViewModel through y1.c_2.f from the owner y1.b_2.a finds, failing with
        // IllegalStateException when there is none; the owner's defaultViewModelCreationExtras are
        // used when it is an androidx.lifecycle.j_2, x1.a.b otherwise. The body is HistoryList
        // over that model.
        @JvmStatic
        fun eventListScreen(nav: G_2, composer: S.p_2, changed: Int) {
            composer.W(1058663542)
            val dirty = if ((changed and 6) == 0) (if (composer.h(nav)) 4 else 2) or changed else changed
            // One parameter group: (dirty and 3) == 2 is bit 0 clear with nav at its lower code.
            if ((dirty and 3) == 2 && composer.B()) {
                composer.O()
            } else {
                composer.V(1729797275)
                val owner = y1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else x1.a.b
                val viewModel = y1.c_2.f(app.places.FilterViewModel::class, owner, extras, composer)
                composer.p(false)
                val model = viewModel as app.places.FilterViewModel
                // nav is cast to navigation.NavController for ProfileMenuContent; any other G_2
                // throws ClassCastException.
                c4_2.a(
                    null, a0.f_2.b(-395037638, app.ui.ProfileMenuContent(nav as navigation.NavController, 7), composer), null, null, null, 0, 0L, 0L, null,
                    a0.f_2.b(-1735675067, app.places.HistoryList(model, nav, 1), composer), composer, 805306416, 509,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.RestartScreen(nav, changed, 12)
            }
        }

        // Feed of posts. filtered picks between the caller's author, tag and friends filter and
        // one built from audienceState. authorModeState and selectedPostState come from M.b_2.S
        // with the filter as key, the CommunityFeed model is rebuilt whenever showAuthor, the
        // filter or the selected post differ, and its w3.O_2 load effect runs through S.d_2.f
        // keyed on the model.
        @JvmStatic
        fun feedScreen(
            nav: G_2,
            authorId: Long?,
            tag: String?,
            friendsOnly: Boolean,
            filtered: Boolean,
            composer: S.p_2,
            changed: Int,
        ) {
            composer.W(-1051691789)
            var dirty = if ((changed and 6) == 0) (if (composer.h(nav)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(authorId)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(tag)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(friendsOnly)) 2048 else 1024)
            }
            val dirty2 = if ((changed and 0x6000) == 0) dirty or (if (composer.g(filtered)) 16384 else 8192) else dirty
            if ((dirty2 and 0x2493) == 9362 && composer.B()) {
                composer.O()
            } else {
                val session = p3.j_2.c()
                val currentUserId: Long? = if (session != null) session.a_2 else null
                val noKeys = arrayOf<Any?>()
                composer.U(1830632992)
                var audienceInitSlot = composer.K()
                val empty = S.l.a
                if (audienceInitSlot === empty) {
                    audienceInitSlot = A_2(15)
                    composer.e0(audienceInitSlot)
                }
                val audienceInit = audienceInitSlot as S3.a
                composer.p(false)
                val audienceState = M.b_2.S(noKeys, null, null, audienceInit, composer, 3072, 6) as Y_2<Any?>
                val filter: e0_2
                if (filtered) {
                    filter = e0_2(authorId, tag, friendsOnly)
                } else {
                    val audience = audienceState.value as String?
                    if (audience == "friends") {
                        // Audience "friends" gives a friends-only filter and "mine" the signed-in
                        // user's id; without a session "mine" builds e0_2(null, null, false), the
                        // same arguments as any other audience.
                        filter = e0_2(null, null, true)
                    } else {
                        filter = if (audience == "mine") e0_2(currentUserId, null, false) else e0_2(null, null, false)
                    }
                }
                val filterKeys = arrayOf<Any?>(filter)
                composer.U(1830642240)
                var authorModeInitSlot = composer.K()
                if (authorModeInitSlot === empty) {
                    authorModeInitSlot = A_2(16)
                    composer.e0(authorModeInitSlot)
                }
                val authorModeInit = authorModeInitSlot as S3.a
                composer.p(false)
                // selectionKeys holds the same filter as filterKeys, in a second array.
                val selectionKeys = arrayOfNulls<Any>(1)
                selectionKeys[0] = filter
                val authorModeState = M.b_2.S(filterKeys, null, null, authorModeInit, composer, 3072, 6) as Y_2<Any?>
                composer.U(1830644390)
                var selectionInitSlot = composer.K()
                if (selectionInitSlot === empty) {
                    selectionInitSlot = A_2(17)
                    composer.e0(selectionInitSlot)
                }
                val selectionInit = selectionInitSlot as S3.a
                composer.p(false)
                val selectedPostState = M.b_2.S(selectionKeys, null, null, selectionInit, composer, 3072, 6) as Y_2<Any?>
                val authorMode = authorModeState.value as Boolean
                val filterAuthor = filter.memberId
                // showAuthor needs both author mode and a filter with a memberId; CommunityFeed
                // receives the same condition read again from the states.
                val showAuthor = authorMode && filterAuthor != null
                val selectedPost = selectedPostState.value as Long?
                composer.U(1830646007)
                val filterChanged = composer.f(filter)
                val modelInputsChanged = composer.g(showAuthor) or filterChanged or composer.f(selectedPost)
                var modelSlot = composer.K()
                if (modelInputsChanged || modelSlot === empty) {
                    modelSlot = app.community.CommunityFeed(
                        filter,
                        authorModeState.value as Boolean && filterAuthor != null,
                        selectedPostState.value as Long?,
                    )
                    composer.e0(modelSlot)
                }
                val model = modelSlot as app.community.CommunityFeed
                composer.p(false)
                val coroutineSlot = composer.K()
                val coroutineScope =
                    ((if (coroutineSlot === empty) B1.a.f(S.d_2.B(composer), composer) else coroutineSlot) as S.w_2).a
                composer.U(1830651691)
                val modelChanged = composer.f(model)
                var loadSlot = composer.K()
                if (modelChanged || loadSlot === empty) {
                    loadSlot = w3.O_2(model, null)
                    composer.e0(loadSlot)
                }
                val loadEffect = loadSlot as S3.e_2
                composer.p(false)
                S.d_2.f(composer, loadEffect, model)
                val hasSelection = (selectedPostState.value as Long?) != null
                composer.U(1830656899)
                val statesChanged = composer.f(selectedPostState) or composer.f(authorModeState)
                var backSlot = composer.K()
                if (statesChanged || backSlot === empty) {
                    // onBack is rebuilt only when one of the two state objects differs; it holds
                    // both states with 11.
                    backSlot = app.map.ResetStateAction(selectedPostState, authorModeState, 11)
                    composer.e0(backSlot)
                }
                val onBack = backSlot as S3.a
                composer.p(false)
                N3.b_2.a(hasSelection, onBack, composer, 0, 0)
                composer.U(1830658576)
                var storiesSlot = composer.K()
                if (storiesSlot === empty) {
                    storiesSlot = c0.s_2<Any?>()
                    composer.e0(storiesSlot)
                }
                val stories = storiesSlot as c0.s_2<Any?>
                composer.p(false)
                composer.U(1830660249)
                // Stories load only in the unfiltered feed. The effect's key is the constant
                // F3.q_2.a, so it never changes between compositions; the stories list itself is
                // created once either way and passed to the body.
                if (!filtered) {
                    val unitKey = F3.q_2.a
                    composer.U(1830661427)
                    var storiesEffectSlot = composer.K()
                    if (storiesEffectSlot === empty) {
                        storiesEffectSlot = P_2(stories, null)
                        composer.e0(storiesEffectSlot)
                    }
                    val loadStories = storiesEffectSlot as S3.e_2
                    composer.p(false)
                    S.d_2.f(composer, loadStories, unitKey)
                }
                composer.p(false)
                val title: String
                // Unfiltered: "Feed". Filtered: the member's author name once model.member is set,
                // otherwise "#" plus the pet's name, otherwise "Friends" for a friends filter and
                // "Feed" for the rest. Example: a tag filter whose pet is named Rex shows "#Rex".
                if (!filtered) {
                    title = p_2.a0("Feed")
                } else if (model.member != null) {
                    val profile = model.member
                    title = profile!!.author.name
                } else {
                    val tagState = model.pet
                    if (tagState != null) {
                        val tagInfo = tagState
                        title = "#" + tagInfo!!.name
                    } else {
                        title = if (filter.hasFriends) p_2.a0("Friends") else p_2.a0("Feed")
                    }
                }
                var ownTag = model.pet
                val ownTagId: Long?
                if (ownTag != null) {
                    // ownTagId is set only for a loaded pet that is the member's own.
                    if (!ownTag.mine) {
                        ownTag = null
                    }
                    ownTagId = if (ownTag != null) ownTag.id else null
                } else {
                    ownTagId = null
                }
                val topBar = a0.f_2.b(
                    1256010423,
                    app.community.TopicActionBar(filtered, title, selectedPostState, authorModeState, nav),
                    composer,
                )
                // ownTagId goes to the ScreenContent floating button; nav must be a
                // navigation.NavController here as well.
                val floatingButton = a0.f_2.b(-1543231622, app.ui.ScreenContent(nav as navigation.NavController, ownTagId), composer)
                composer.U(1830713620)
                val insets: I0_2
                // Filtered screens use w.d_2.e(composer).g as the content insets; the unfiltered
                // feed passes K(0, 0, 0, 0).
                if (filtered) {
                    insets = w.d_2.e(composer).g
                } else {
                    insets = K(0, 0, 0, 0)
                }
                composer.p(false)
                c4_2.a(
                    null, topBar, null, null, floatingButton, 0, 0L, 0L, insets,
                    a0.f_2.b(
                        1976680002,
                        b0_2(
                            model, coroutineScope, filtered, audienceState, filter, nav, authorModeState,
                            selectedPostState, stories,
                        ),
                        composer,
                    ),
                    composer, 805330992, 237,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.PetScreenContent(nav as navigation.NavController, authorId, tag, friendsOnly, filtered, changed)
            }
        }

        // Horizontal row built by M.b_2.f with a v0_2 of 12 and 8 and a w.m_2.g(12) arrangement;
        // each item comes from LazyListContent, which gets the items, onSelect and a three-stop
        // LinearGradient of a fixed colour, the theme's a colour and another fixed colour.
        @JvmStatic
        fun highlightRow(items: List<*>, onSelect: S3.c_2, composer: S.p_2, changed: Int) {
            composer.W(1683161390)
            var dirty = if ((changed and 6) == 0) (if (composer.h(items)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onSelect)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val colors = arrayOfNulls<l0.s_2>(3)
                val startColor = l0.J.d(4294688548L)
                colors[0] = l0.s_2(startColor)
                val primary = (composer.k(O.B0_2.a) as y0_2).a
                colors[1] = l0.s_2(primary)
                val endColor = l0.J.d(4292429551L)
                colors[2] = l0.s_2(endColor)
                val colorList = G3.n_2.L(colors)
                val brush = androidx.compose.ui.graphics.LinearGradient(colorList, 0L, 9187343241974906880L, 0)
                val horizontal = 12f
                val vertical = 8f
                val padding = v0_2(horizontal, vertical, horizontal, vertical)
                val arrangement = w.m_2.g(horizontal)
                composer.U(-828492170)
                // The row content is rebuilt when onSelect's group is at its higher code, items
                // differ by composer.h, or brush differs by composer.f.
                val inputsChanged = ((dirty and 0x70) == 32) or composer.h(items) or composer.f(brush)
                var contentSlot = composer.K()
                if (inputsChanged || contentSlot === S.l.a) {
                    contentSlot = app.ui.LazyListContent(items, onSelect, brush, 8)
                    composer.e0(contentSlot)
                }
                val rowContent = contentSlot as S3.c_2
                composer.p(false)
                M.b_2.f(null, null, padding, false, arrangement, null, null, false, rowContent, composer, 24960, 235)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.ItemListContent(items, onSelect, changed, 1)
            }
        }

        // Tile for one post: a clickable box with aspect argument 1 and the theme's r background.
        // It shows thumbUrl, else imageUrl, through S2.s_2.b, the title as text when both are
        // null, and an icon for a post with a video.
        @JvmStatic
        fun postGridTile(post: app.community.Post, modifier: e0.q_2, onClick: S3.a, composer: S.p_2, changed: Int) {
            composer.W(1089669388)
            var dirty = if ((changed and 6) == 0) (if (composer.h(post)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.h(onClick)) 256 else 128) else dirty
            // Skip test for three groups: 0x93 against 146.
            if ((dirty2 and 0x93) == 146 && composer.B()) {
                composer.O()
            } else {
                val tileModifier = androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.a.d(modifier, 1.0f),
                        (composer.k(O.B0_2.a) as y0_2).r,
                        l0.J.a_2,
                    ),
                    false,
                    null,
                    onClick,
                    7,
                )
                val boxPolicy = w.r_2.e(e0.b_2.a, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = e0.a.d(composer, tileModifier)
                val nodeFactory = C0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.W(composer, C0.j_2.f, boxPolicy)
                S.d_2.W(composer, C0.j_2.e, boxLocals)
                val setHash = C0.j_2.g
                if (composer.O || composer.K() != boxHash) {
                    B1.a.w(boxHash, composer, boxHash, setHash)
                }
                S.d_2.W(composer, C0.j_2.d, boxMaterialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The thumbnail is preferred and the image is used when it is null. With neither, the
                // title is shown as text in place of an image.
                var imageUrl = post.thumbUrl
                if (imageUrl == null) {
                    imageUrl = post.imageUrl
                }
                val modifierCompanion = e0.n_2.a
                if (imageUrl != null) {
                    composer.U(-1708799273)
                    var description = post.title
                    // A description passing b4.k_2.u0 is replaced by "Photo shared by :name", with
                    // "" as the name when the post has no author.
                    if (b4.k_2.u0(description)) {
                        val author = post.author
                        val authorName = if (author != null) author.name else ""
                        description = p_2.a0("Photo shared by :name", F3.i_2("name", authorName))
                    }
                    val crop = A0.i_2.a
                    S2.s_2.b(
                        imageUrl, description, androidx.compose.foundation.layout.c_2.b, crop, 0.0f, composer,
                        1573248, 4024,
                    )
                    composer.p(false)
                } else {
                    composer.U(-1708600718)
                    val textStyle = (composer.k(S5.a) as Q5).l
                    val textModifier = androidx.compose.foundation.layout.a.i(boxScope.a(modifierCompanion, e0.b_2.m), 6f)
                    val textAlign = W0.i_2(3)
                    J5.b(
                        post.title, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 4, 0, null,
                        textStyle, composer, 0, 3072, 56828,
                    )
                    composer.p(false)
                }
                composer.U(221983927)
                // The overlay icon appears whenever the post has a video, over either the image or
                // the text.
                if (post.videoUrl != null) {
                    val icon = u0.c_2.E()
                    val white = l0.s_2.d
                    m2_2.a(
                        icon,
                        null,
                        androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.a.i(boxScope.a(modifierCompanion, e0.b_2.g), 4f),
                            20f,
                        ),
                        white,
                        composer,
                        3120,
                        0,
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // Restart record: A1_2 with post, modifier, onClick, changed and 4.
                scope.d = A1_2(post, modifier, onClick, changed, 4)
            }
        }

        // Search screen: three states from M.b_2.S with A_2(27), A_2(28) and A_2(29) as
        // initialisers, used as query, mode and filter; a PagedLoader created once; and an x3.d_2
        // search effect handed to S.d_2.h together with query, filter and p3.j_2.b(). defaults bit
        // 2 leaves showBack out, forcing its group full and using false.
        @JvmStatic
        fun searchScreen(nav: G_2, showBack: Boolean, composer: S.p_2, changed: Int, defaults: Int) {
            composer.W(95063929)
            var dirty = if ((changed and 6) == 0) changed or (if (composer.h(nav)) 4 else 2) else changed
            val showBackDefault = defaults and 2
            var actualShowBack = showBack
            if (showBackDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(showBack)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                if (showBackDefault != 0) {
                    actualShowBack = false
                }
                val coroutineSlot = composer.K()
                val empty = S.l.a
                val coroutineScope =
                    ((if (coroutineSlot === empty) B1.a.f(S.d_2.B(composer), composer) else coroutineSlot) as S.w_2).a
                val queryKeys = arrayOf<Any?>()
                composer.U(-231800444)
                var queryInitSlot = composer.K()
                if (queryInitSlot === empty) {
                    queryInitSlot = A_2(27)
                    composer.e0(queryInitSlot)
                }
                val queryInit = queryInitSlot as S3.a
                composer.p(false)
                val queryState = M.b_2.S(queryKeys, null, null, queryInit, composer, 3072, 6) as Y_2<Any?>
                val modeKeys = arrayOf<Any?>()
                composer.U(-231798279)
                var modeInitSlot = composer.K()
                if (modeInitSlot === empty) {
                    modeInitSlot = A_2(28)
                    composer.e0(modeInitSlot)
                }
                val modeInit = modeInitSlot as S3.a
                composer.p(false)
                val modeState = M.b_2.S(modeKeys, null, null, modeInit, composer, 3072, 6) as Y_2<Any?>
                val filterKeys = arrayOf<Any?>()
                composer.U(-231796391)
                var filterInitSlot = composer.K()
                if (filterInitSlot === empty) {
                    filterInitSlot = A_2(29)
                    composer.e0(filterInitSlot)
                }
                val filterInit = filterInitSlot as S3.a
                composer.p(false)
                val filterState = M.b_2.S(filterKeys, null, null, filterInit, composer, 3072, 6) as Y_2<Any?>
                composer.U(-231795031)
                var modelSlot = composer.K()
                // The PagedLoader slot is filled only once, while the search effect is rebuilt
                // when the loader differs; the loader's x3.f_2 gets the query and filter states
                // themselves, not their current values.
                if (modelSlot === empty) {
                    modelSlot = PagedLoader(coroutineScope, x3.f_2(queryState, filterState, null))
                    composer.e0(modelSlot)
                }
                val model = modelSlot as PagedLoader
                composer.p(false)
                val query = queryState.value as String?
                val filterValue = filterState.value as String?
                val language = p3.j_2.b()
                composer.U(-231789099)
                val modelChanged = composer.h(model)
                var searchSlot = composer.K()
                if (modelChanged || searchSlot === empty) {
                    searchSlot = x3.d_2(model, null)
                    composer.e0(searchSlot)
                }
                val searchEffect = searchSlot as S3.e_2
                composer.p(false)
                S.d_2.h(query, filterValue, language, searchEffect, composer)
                // One list state is shared between H_2.d, which also gets the model, and the
                // x3.e_2 body.
                val listState = x.x_2.a(0, 3, composer)
                H_2.d(listState, model, composer, 0)
                c4_2.a(
                    null, a0.f_2.b(1699960125, app.places.NavButtons(2, nav, actualShowBack), composer), null, null, null, 0, 0L,
                    0L, null,
                    a0.f_2.b(808343240, x3.e_2(model, listState, modeState, filterState, queryState, nav), composer),
                    composer, 805306416, 509,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = v3.i0_2(nav, actualShowBack, changed, defaults, 1)
            }
        }

        // An icon through m2_2.a with size argument 18, a spacer from w.e_2.c with 6, then the
        // label through J5.b; icon's group goes to m2_2.a with 0x1b0 added, and label's group is
        // shifted down into J5.b's first slot.
        @JvmStatic
        fun iconLabel(icon: q0.f_2, label: String, composer: S.p_2, changed: Int) {
            composer.W(2055629461)
            val dirty0 = if ((changed and 6) == 0) (if (composer.f(icon)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.f(label)) 32 else 16) else dirty0
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val modifierCompanion = e0.n_2.a
                m2_2.a(
                    icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18f), 0L, composer,
                    (dirty and 0xe) or 0x1b0, 8,
                )
                w.e_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6f))
                J5.b(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty shr 3 and 0xe, 3072, 122878,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = E3.d_2(icon, label, changed, 1)
            }
        }

        // Icon, label and value row that is clickable only with an onClick. defaults bit 8 leaves
        // onClick out, forcing its group full and using null. When b4.k_2.u0(value) holds, nothing
        // is drawn at all.
        @JvmStatic
        fun infoRow(
            icon: q0.f_2,
            label: String,
            value: String,
            onClick: S3.a?,
            composer: S.p_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.W(-199103786)
            var dirty = if ((changed and 6) == 0) (if (composer.f(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(value)) 256 else 128)
            }
            val onClickDefault = defaults and 8
            var actualOnClick = onClick
            if (onClickDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.O()
            } else {
                if (onClickDefault != 0) {
                    actualOnClick = null
                }
                // The early return still stores a restart record, LabelContent with 0, while the
                // normal path stores one with 1, so composer.t() is called once on either path.
                if (b4.k_2.u0(value)) {
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = app.places.LabelContent(icon, label, value, actualOnClick, changed, defaults, 0)
                    }
                    return
                }
                val modifierCompanion = e0.n_2.a
                // With onClick, clip(D.e_2.b(8f)) and then clickable are chained after the c_2.a
                // and a.m modifiers; without it only those two apply.
                val rowModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c_2.a, 0.0f, 12f, 0.0f, 0.0f, 13,
                ).l(
                    if (actualOnClick != null) {
                        androidx.compose.foundation.a.f(
                            clip(modifierCompanion, D.e_2.b(8f)), false, null, actualOnClick, 7,
                        )
                    } else {
                        modifierCompanion
                    },
                )
                val rowPolicy = w.z0.b(w.m_2.a, e0.b_2.r, composer, 0)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = e0.a.d(composer, rowModifier)
                val nodeFactory = C0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = C0.j_2.f
                S.d_2.W(composer, setMeasurePolicy, rowPolicy)
                val setLocalMap = C0.j_2.e
                S.d_2.W(composer, setLocalMap, rowLocals)
                val setHash = C0.j_2.g
                if (composer.O || composer.K() != rowHash) {
                    B1.a.w(rowHash, composer, rowHash, setHash)
                }
                val setModifier = C0.j_2.d
                S.d_2.W(composer, setModifier, rowMaterialized)
                val iconTint = D3.a.a
                m2_2.a(
                    icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22f), iconTint, composer,
                    (dirty and 0xe) or 0xdb0, 0,
                )
                val columnModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 8f, 0.0f, 0.0f, 0.0f, 14)
                val columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = e0.a.d(composer, columnModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.W(composer, setMeasurePolicy, columnPolicy)
                S.d_2.W(composer, setLocalMap, columnLocals)
                if (composer.O || composer.K() != columnHash) {
                    B1.a.w(columnHash, composer, columnHash, setHash)
                }
                S.d_2.W(composer, setModifier, columnMaterialized)
                val typography = S5.a
                val labelStyle = (composer.k(typography) as Q5).n
                J5.b(
                    label, null, D3.b_2.b(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty shr 3 and 0xe, 0, 65530,
                )
                val valueStyle = (composer.k(typography) as Q5).j
                val valueColor: Long
                // Value colour is the theme's a when clickable and q otherwise, each choice in its
                // own composer group.
                if (actualOnClick != null) {
                    composer.U(838878901)
                    valueColor = (composer.k(O.B0_2.a) as y0_2).a
                } else {
                    composer.U(838880151)
                    valueColor = (composer.k(O.B0_2.a) as y0_2).q
                }
                composer.p(false)
                J5.b(
                    value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirty shr 6 and 0xe, 0, 65530,
                )
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.places.LabelContent(icon, label, value, actualOnClick, changed, defaults, 1)
            }
        }

        // Card form of articleRow: a column clipped with D.e_2.b(20f) over the theme's F colour,
        // clickable as a whole. It shows only 'cover' (no cover_thumb fallback) with aspect
        // argument 1.7777778f, then a body padded by 16 holding the uppercase category, the title,
        // the excerpt when present, and articleMeta.
        @JvmStatic
        fun articleCard(article: JSONObject, onClick: S3.a, composer: S.p_2, changed: Int) {
            composer.W(-2093644379)
            val dirty0 = if ((changed and 6) == 0) (if (composer.h(article)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.h(onClick)) 32 else 16) else dirty0
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val rawTitle = optNonEmptyString("title", article)
                val title = rawTitle ?: ""
                val modifierCompanion = e0.n_2.a
                val horizontal = 16f
                val vertical = 8f
                val clipped = clip(
                    androidx.compose.foundation.layout.a.j(modifierCompanion, horizontal, vertical),
                    D.e_2.b(20f),
                )
                val colorScheme = O.B0_2.a
                val cardModifier = androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.b(clipped, (composer.k(colorScheme) as y0_2).F, l0.J.a_2),
                    false,
                    null,
                    onClick,
                    7,
                )
                val verticalArrangement = w.m_2.c
                val start = e0.b_2.u
                val cardPolicy = w.v_2.a(verticalArrangement, start, composer, 0)
                val cardHash = composer.P
                val cardLocals = composer.m()
                val cardMaterialized = e0.a.d(composer, cardModifier)
                val nodeFactory = C0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = C0.j_2.f
                S.d_2.W(composer, setMeasurePolicy, cardPolicy)
                val setLocalMap = C0.j_2.e
                S.d_2.W(composer, setLocalMap, cardLocals)
                val setHash = C0.j_2.g
                if (composer.O || composer.K() != cardHash) {
                    B1.a.w(cardHash, composer, cardHash, setHash)
                }
                val setModifier = C0.j_2.d
                S.d_2.W(composer, setModifier, cardMaterialized)
                H_2.h(
                    optNonEmptyString("cover", article),
                    p_2.a0("Photo of :name", F3.i_2("name", title)),
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.a, 1.7777778f),
                    composer,
                    384,
                )
                val bodyModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, horizontal)
                val bodyPolicy = w.v_2.a(verticalArrangement, start, composer, 0)
                val bodyHash = composer.P
                val bodyLocals = composer.m()
                val bodyMaterialized = e0.a.d(composer, bodyModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.W(composer, setMeasurePolicy, bodyPolicy)
                S.d_2.W(composer, setLocalMap, bodyLocals)
                if (composer.O || composer.K() != bodyHash) {
                    B1.a.w(bodyHash, composer, bodyHash, setHash)
                }
                S.d_2.W(composer, setModifier, bodyMaterialized)
                val category = optNonEmptyString("category_label", article)
                composer.U(456064198)
                if (category != null) {
                    val upper = category.uppercase(Locale.ROOT)
                    J5.b(
                        upper, null, (composer.k(colorScheme) as y0_2).a, packInt(12), null, Q0.x_2.p, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026,
                    )
                }
                composer.p(false)
                val titleStyle = (composer.k(S5.a) as Q5).f
                J5.b(
                    title, androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 4f, 0.0f, 0.0f, 13), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532,
                )
                val excerpt = optNonEmptyString("excerpt", article)
                composer.U(456072615)
                if (excerpt != null) {
                    // The excerpt is drawn only when optNonEmptyString finds a non-empty one, in
                    // the colour from D3.b_2.b.
                    val mutedColor = D3.b_2.b(composer)
                    J5.b(
                        excerpt, androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 6f, 0.0f, 0.0f, 13),
                        mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 48,
                        3120, 120824,
                    )
                }
                composer.p(false)
                articleMeta(
                    article,
                    androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, vertical, 0.0f, 0.0f, 13),
                    composer,
                    (dirty and 0xe) or 0x30,
                )
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.ScopedActionFn(article, onClick, changed, 4)
            }
        }

        // Member profile header in a column built from c_2.r(600f) and c_2.a: the author through
        // N3.b_2.o with 80, name, post and friend counts, a "Friends" line, an optional pets row,
        // a divider from X3_2.h, a two-cell grid or list toggle, and two indicator bars under it.
        // Both vector icons are built once and kept in static fields.
        @JvmStatic
        fun profileHeader(
            profile: app.community.UserProfile,
            postCount: Int,
            gridMode: Boolean,
            onHighlight: S3.c_2,
            onModeChange: S3.c_2,
            composer: S.p_2,
            changed: Int,
        ) {
            composer.W(-2126469786)
            var dirty0 = if ((changed and 6) == 0) (if (composer.h(profile)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty0 = dirty0 or (if (composer.d(postCount)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty0 = dirty0 or (if (composer.g(gridMode)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty0 = dirty0 or (if (composer.h(onHighlight)) 2048 else 1024)
            }
            val dirty = if ((changed and 0x6000) == 0) dirty0 or (if (composer.h(onModeChange)) 16384 else 8192) else dirty0
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.O()
            } else {
                val modifierCompanion = e0.n_2.a
                val maxWidth = androidx.compose.foundation.layout.c_2.r(modifierCompanion, 600f)
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val widthModifier = maxWidth.l(fillWidth)
                val smallGap = 12f
                val outerModifier = androidx.compose.foundation.layout.a.m(widthModifier, 0.0f, smallGap, 0.0f, 0.0f, 13)
                val verticalArrangement = w.m_2.c
                val start = e0.b_2.u
                val outerPolicy = w.v_2.a(verticalArrangement, start, composer, 0)
                val outerHash = composer.P
                val outerLocals = composer.m()
                val outerMaterialized = e0.a.d(composer, outerModifier)
                val nodeFactory = C0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = C0.j_2.f
                S.d_2.W(composer, setMeasurePolicy, outerPolicy)
                val setLocalMap = C0.j_2.e
                S.d_2.W(composer, setLocalMap, outerLocals)
                val setHash = C0.j_2.g
                if (composer.O || composer.K() != outerHash) {
                    B1.a.w(outerHash, composer, outerHash, setHash)
                }
                val setModifier = C0.j_2.d
                S.d_2.W(composer, setModifier, outerMaterialized)
                val horizontal = 16f
                val headerModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, horizontal, 0.0f, 2)
                val centerVertically = e0.b_2.s
                val rowArrangement = w.m_2.a
                val headerPolicy = w.z0.b(rowArrangement, centerVertically, composer, 48)
                val headerHash = composer.P
                val headerLocals = composer.m()
                val headerMaterialized = e0.a.d(composer, headerModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.W(composer, setMeasurePolicy, headerPolicy)
                S.d_2.W(composer, setLocalMap, headerLocals)
                if (composer.O || composer.K() != headerHash) {
                    B1.a.w(headerHash, composer, headerHash, setHash)
                }
                S.d_2.W(composer, setModifier, headerMaterialized)
                N3.b_2.o(profile.author, 80f, null, composer, 48, 4)
                val infoModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 18f, 0.0f, 0.0f, 0.0f, 14)
                val infoPolicy = w.v_2.a(verticalArrangement, start, composer, 0)
                val infoHash = composer.P
                val infoLocals = composer.m()
                val infoMaterialized = e0.a.d(composer, infoModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.W(composer, setMeasurePolicy, infoPolicy)
                S.d_2.W(composer, setLocalMap, infoLocals)
                if (composer.O || composer.K() != infoHash) {
                    B1.a.w(infoHash, composer, infoHash, setHash)
                }
                S.d_2.W(composer, setModifier, infoMaterialized)
                val name = profile.author.name
                val typography = S5.a
                J5.b(
                    name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (composer.k(typography) as Q5).g, composer, 0, 3120, 55294,
                )
                val statsModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 4f, 0.0f, 0.0f, 13)
                val statsArrangement = w.m_2.g(horizontal)
                val top = e0.b_2.r
                val statsPolicy = w.z0.b(statsArrangement, top, composer, 6)
                val statsHash = composer.P
                val statsLocals = composer.m()
                val statsMaterialized = e0.a.d(composer, statsModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.W(composer, setMeasurePolicy, statsPolicy)
                S.d_2.W(composer, setLocalMap, statsLocals)
                if (composer.O || composer.K() != statsHash) {
                    B1.a.w(statsHash, composer, statsHash, setHash)
                }
                S.d_2.W(composer, setModifier, statsMaterialized)
                // countLabel takes changed before composer; postCount's group (bits 4 to 6) is
                // shifted down into its first slot, while the friends count passes 0 so the
                // composer is asked.
                countLabel(postCount, dirty shr 3 and 0xe, composer, p_2.a0("posts"))
                val friendsLabel = p_2.a0("friends")
                countLabel(profile.friendCount, 0, composer, friendsLabel)
                composer.p(true)
                composer.U(1959539337)
                // The "Friends" line appears only when profile.friendship is exactly "friends".
                if (profile.friendship == "friends") {
                    val friendsText = p_2.a0("Friends")
                    val friendsStyle = (composer.k(typography) as Q5).l
                    val mutedColor = D3.b_2.b(composer)
                    J5.b(
                        friendsText,
                        androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 2f, 0.0f, 0.0f, 13),
                        mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, friendsStyle,
                        composer, 48, 0, 65528,
                    )
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
                composer.U(152915921)
                // The highlight row (the member's pets) is left out entirely when it is empty.
                val noHighlights = profile.pets.isEmpty()
                val empty = S.l.a
                if (!noHighlights) {
                    val padding = v0_2(horizontal, smallGap, horizontal, smallGap)
                    val arrangement = w.m_2.g(smallGap)
                    composer.U(152921181)
                    // (dirty and 0x1c00) == 2048 is onHighlight's group at its higher code; that
                    // or a differing profile rebuilds the ComposeEffect row content.
                    val itemsChanged = composer.h(profile) or ((dirty and 0x1c00) == 2048)
                    var contentSlot = composer.K()
                    if (itemsChanged || contentSlot === empty) {
                        contentSlot = app.map.ComposeEffect(10, profile, onHighlight)
                        composer.e0(contentSlot)
                    }
                    val rowContent = contentSlot as S3.c_2
                    composer.p(false)
                    M.b_2.f(null, null, padding, false, arrangement, null, null, false, rowContent, composer, 24960, 235)
                }
                composer.p(false)
                X3_2.h(null, 0.0f, (composer.k(O.B0_2.a) as y0_2).B, composer, 0, 3)
                val togglePolicy = w.z0.b(rowArrangement, top, composer, 0)
                val toggleHash = composer.P
                val toggleLocals = composer.m()
                val toggleMaterialized = e0.a.d(composer, fillWidth)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.W(composer, setMeasurePolicy, togglePolicy)
                S.d_2.W(composer, setLocalMap, toggleLocals)
                if (composer.O || composer.K() != toggleHash) {
                    B1.a.w(toggleHash, composer, toggleHash, setHash)
                }
                S.d_2.W(composer, setModifier, toggleMaterialized)
                val rowScope = C0_2.a_2
                composer.U(1778614292)
                val gridKey = true
                // The first composition that finds G3.E_2.r null builds the 'Outlined.GridOn'
                // vector through q0.e_2 and Q1.c_2 path calls and stores it there; later calls
                // anywhere reuse that instance.
                var gridIcon = G3.E_2.r
                if (gridIcon == null) {
                    val iconBuilder = q0.e_2("Outlined.GridOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = l0.Q_2(l0.s_2.b)
                    val path = Q1.c_2(6, 0.toByte())
                    path.w(20.0f, 2.0f)
                    path.u(4.0f, 2.0f)
                    path.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.C(16.0f)
                    path.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.t(16.0f)
                    path.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.u(22.0f, 4.0f)
                    path.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.n()
                    path.w(8.0f, 20.0f)
                    path.u(4.0f, 20.0f)
                    path.C(-4.0f)
                    path.t(4.0f)
                    path.C(4.0f)
                    path.n()
                    path.w(8.0f, 14.0f)
                    path.u(4.0f, 14.0f)
                    path.C(-4.0f)
                    path.t(4.0f)
                    path.C(4.0f)
                    path.n()
                    path.w(8.0f, 8.0f)
                    path.u(4.0f, 8.0f)
                    path.u(4.0f, 4.0f)
                    path.t(4.0f)
                    path.C(4.0f)
                    path.n()
                    path.w(14.0f, 20.0f)
                    path.t(-4.0f)
                    path.C(-4.0f)
                    path.t(4.0f)
                    path.C(4.0f)
                    path.n()
                    path.w(14.0f, 14.0f)
                    path.t(-4.0f)
                    path.C(-4.0f)
                    path.t(4.0f)
                    path.C(4.0f)
                    path.n()
                    path.w(14.0f, 8.0f)
                    path.t(-4.0f)
                    path.u(10.0f, 4.0f)
                    path.t(4.0f)
                    path.C(4.0f)
                    path.n()
                    path.w(20.0f, 20.0f)
                    path.t(-4.0f)
                    path.C(-4.0f)
                    path.t(4.0f)
                    path.C(4.0f)
                    path.n()
                    path.w(20.0f, 14.0f)
                    path.t(-4.0f)
                    path.C(-4.0f)
                    path.t(4.0f)
                    path.C(4.0f)
                    path.n()
                    path.w(20.0f, 8.0f)
                    path.t(-4.0f)
                    path.u(16.0f, 4.0f)
                    path.t(4.0f)
                    path.C(4.0f)
                    path.n()
                    q0.e_2.b(iconBuilder, path.d, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
                    gridIcon = iconBuilder.c()
                    G3.E_2.r = gridIcon
                }
                val gridLabel = p_2.a0("Grid")
                val gridPair = F3.i_2(gridIcon, gridLabel)
                val gridOption = F3.i_2(gridKey, gridPair)
                val listKey = false
                // Same caching for the list icon in M.a.a_2: 'Outlined.ViewAgenda', built from two
                // paths, each with its own fill.
                var listIcon = M.a.a_2
                if (listIcon == null) {
                    val iconBuilder = q0.e_2("Outlined.ViewAgenda", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val black = l0.s_2.b
                    val lowerFill = l0.Q_2(black)
                    val lowerPath = Q1.c_2(6, 0.toByte())
                    lowerPath.w(19.0f, 13.0f)
                    lowerPath.s(5.0f)
                    lowerPath.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    lowerPath.C(4.0f)
                    lowerPath.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    lowerPath.t(14.0f)
                    lowerPath.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    lowerPath.C(-4.0f)
                    lowerPath.o(21.0f, 13.9f, 20.1f, 13.0f, 19.0f, 13.0f)
                    lowerPath.n()
                    lowerPath.w(19.0f, 19.0f)
                    lowerPath.s(5.0f)
                    lowerPath.C(-4.0f)
                    lowerPath.t(14.0f)
                    lowerPath.B(19.0f)
                    lowerPath.n()
                    q0.e_2.b(iconBuilder, lowerPath.d, 0, "", lowerFill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
                    val upperFill = l0.Q_2(black)
                    val upperPath = Q1.c_2(6, 0.toByte())
                    upperPath.w(19.0f, 3.0f)
                    upperPath.s(5.0f)
                    upperPath.o(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                    upperPath.C(4.0f)
                    upperPath.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    upperPath.t(14.0f)
                    upperPath.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    upperPath.B(5.0f)
                    upperPath.o(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
                    upperPath.n()
                    upperPath.w(19.0f, 9.0f)
                    upperPath.s(5.0f)
                    upperPath.B(5.0f)
                    upperPath.t(14.0f)
                    upperPath.B(9.0f)
                    upperPath.n()
                    q0.e_2.b(iconBuilder, upperPath.d, 0, "", upperFill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
                    listIcon = iconBuilder.c()
                    M.a.a_2 = listIcon
                }
                val options = arrayOfNulls<F3.i_2>(2)
                options[0] = gridOption
                val listLabel = p_2.a0("List")
                val listPair = F3.i_2(listIcon, listLabel)
                options[1] = F3.i_2(listKey, listPair)
                // Two options, grid (true) then list (false), each a weighted clickable cell; its
                // click lambda B1_2(onModeChange, optionGrid, 1) is rebuilt when onModeChange's
                // group is at its higher code or optionGrid differs. The option equal to gridMode
                // is tinted with the theme's q, the other with D3.b_2.b.
                for (item in G3.n_2.L(options) as List<*>) {
                    val option = item as F3.i_2
                    val optionGrid = option.a as Boolean
                    val iconAndLabel = option.d as F3.i_2
                    val isSelected = gridMode == optionGrid
                    val cellModifier = rowScope.a(modifierCompanion, 1.0f, true)
                    composer.U(1959577734)
                    val clickChanged = ((0xe000 and dirty) == 16384) or composer.g(optionGrid)
                    var clickSlot = composer.K()
                    if (clickChanged || clickSlot === empty) {
                        clickSlot = B1_2(onModeChange, optionGrid, 1)
                        composer.e0(clickSlot)
                    }
                    val onSelect = clickSlot as S3.a
                    composer.p(false)
                    val clickableCell = androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.a.f(cellModifier, false, null, onSelect, 7), 0.0f, 10f, 1,
                    )
                    val cellPolicy = w.r_2.e(e0.b_2.m, false)
                    val cellHash = composer.P
                    val cellLocals = composer.m()
                    val cellMaterialized = e0.a.d(composer, clickableCell)
                    val cellFactory = C0.j_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(cellFactory)
                    } else {
                        composer.h0()
                    }
                    S.d_2.W(composer, C0.j_2.f, cellPolicy)
                    S.d_2.W(composer, C0.j_2.e, cellLocals)
                    val cellSetHash = C0.j_2.g
                    if (composer.O || composer.K() != cellHash) {
                        B1.a.w(cellHash, composer, cellHash, cellSetHash)
                    }
                    S.d_2.W(composer, C0.j_2.d, cellMaterialized)
                    val optionIcon = iconAndLabel.a as q0.f_2
                    val optionLabel = iconAndLabel.d as String
                    val tint: Long
                    if (isSelected) {
                        composer.U(-1668327844)
                        tint = (composer.k(O.B0_2.a) as y0_2).q
                    } else {
                        composer.U(-1668327368)
                        tint = D3.b_2.b(composer)
                    }
                    composer.p(false)
                    m2_2.a(optionIcon, optionLabel, null, tint, composer, 0, 4)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
                val indicatorFill = androidx.compose.foundation.layout.c_2.a
                val indicatorPolicy = w.z0.b(w.m_2.a, top, composer, 0)
                val indicatorHash = composer.P
                val indicatorLocals = composer.m()
                val indicatorMaterialized = e0.a.d(composer, indicatorFill)
                val indicatorFactory = C0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(indicatorFactory)
                } else {
                    composer.h0()
                }
                S.d_2.W(composer, C0.j_2.f, indicatorPolicy)
                S.d_2.W(composer, C0.j_2.e, indicatorLocals)
                val indicatorSetHash = C0.j_2.g
                if (composer.O || composer.K() != indicatorHash) {
                    B1.a.w(indicatorHash, composer, indicatorHash, indicatorSetHash)
                }
                S.d_2.W(composer, C0.j_2.d, indicatorMaterialized)
                val leftCell = rowScope.a(modifierCompanion, 1.0f, true)
                val indicatorHeight = 2f
                val leftIndicator = androidx.compose.foundation.layout.c_2.e(leftCell, indicatorHeight)
                composer.U(1778629753)
                // The left bar marks grid mode and the right bar list mode: the active one takes
                // the theme's q, the other l0.s_2.g.
                val leftColor = if (gridMode) (composer.k(O.B0_2.a) as y0_2).q else l0.s_2.g
                composer.p(false)
                val rectangle = l0.J.a_2
                w.r_2.a(androidx.compose.foundation.a.b(leftIndicator, leftColor, rectangle), composer, 0)
                val rightIndicator = androidx.compose.foundation.layout.c_2.e(
                    rowScope.a(modifierCompanion, 1.0f, true), indicatorHeight,
                )
                composer.U(1778633946)
                val rightColor = if (!gridMode) (composer.k(O.B0_2.a) as y0_2).q else l0.s_2.g
                composer.p(false)
                w.r_2.a(androidx.compose.foundation.a.b(rightIndicator, rightColor, rectangle), composer, 0)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.community.PostItemContent(profile, postCount, gridMode, onHighlight, onModeChange, changed)
            }
        }

        // Meta line of 'published_label' and a reading time joined by " · " through G3.m_2.u0;
        // nothing is drawn when the list from G3.l.S is empty.
        @JvmStatic
        fun articleMeta(article: JSONObject, modifier: e0.q_2, composer: S.p_2, changed: Int) {
            composer.W(-982550101)
            val dirty0 = if ((changed and 6) == 0) (if (composer.h(article)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.f(modifier)) 32 else 16) else dirty0
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val published = optNonEmptyString("published_label", article)
                var minutes: Int? = getInt("reading_minutes", article)
                var readingTime: String? = null
                if (minutes != null) {
                    // Zero or negative reading_minutes is treated like a missing one: minutes
                    // becomes null and no reading text is built. A positive count goes to p_2.b0
                    // with the ':count min read' template.
                    if (minutes <= 0) {
                        minutes = null
                    }
                    if (minutes != null) {
                        readingTime = p_2.b0(":count min read|:count min read", minutes)
                    }
                }
                val parts: List<*> = G3.l.S(arrayOf(published, readingTime))
                if (!parts.isEmpty()) {
                    J5.b(
                        G3.m_2.u0(parts, " \u00b7 ", null, null, null, 62), modifier, D3.b_2.b(composer), packInt(12),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        (dirty and 0x70) or 0xc00, 0, 131056,
                    )
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = B3.z_2(article, modifier, changed, 15)
            }
        }

        // With a url, the image through S2.s_2.b at the given size, clipped to D.e_2.a with a
        // border of the same shape; with null, a box of that shape over the theme's r colour
        // showing the u0.c_2.D() icon, with description passed to m2_2.a.
        @JvmStatic
        fun avatar(url: String?, description: String?, size: Float, composer: S.p_2, changed: Int) {
            composer.W(1562701988)
            var dirty = if ((changed and 6) == 0) (if (composer.f(url)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(description)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.c(size)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.O()
            } else {
                val modifierCompanion = e0.n_2.a
                if (url != null) {
                    composer.U(-598827038)
                    val crop = A0.i_2.a
                    val sized = androidx.compose.foundation.layout.c_2.m(modifierCompanion, size)
                    val circle = D.e_2.a
                    val clipped = clip(sized, circle)
                    // p_2.a builds the border from 1f and the theme's B colour; its a and b then
                    // go into BorderModifierNodeElement with the same D.e_2.a shape used for the
                    // clip.
                    val border = p_2.a(1f, (composer.k(O.B0_2.a) as y0_2).B)
                    val borderBrush = border.b
                    S2.s_2.b(
                        url, description, clipped.l(BorderModifierNodeElement(border.a, borderBrush, circle)), crop,
                        0.0f, composer, (dirty and 0xe) or 0x180000 or (dirty and 0x70), 4024,
                    )
                    composer.p(false)
                } else {
                    composer.U(-598584959)
                    val placeholder = androidx.compose.foundation.a.b(
                        clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, size), D.e_2.a),
                        (composer.k(O.B0_2.a) as y0_2).r,
                        l0.J.a_2,
                    )
                    val boxPolicy = w.r_2.e(e0.b_2.m, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = e0.a.d(composer, placeholder)
                    val nodeFactory = C0.j_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    S.d_2.W(composer, C0.j_2.f, boxPolicy)
                    S.d_2.W(composer, C0.j_2.e, boxLocals)
                    val setHash = C0.j_2.g
                    if (composer.O || composer.K() != boxHash) {
                        B1.a.w(boxHash, composer, boxHash, setHash)
                    }
                    S.d_2.W(composer, C0.j_2.d, boxMaterialized)
                    m2_2.a(u0.c_2.D(), description, null, D3.b_2.b(composer), composer, dirty and 0x70, 4)
                    composer.p(true)
                    composer.p(false)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = HeaderTextContent(url, description, size, changed)
            }
        }

        // Header for a w3.I_2: avatar from d and b at 80, "#" plus b, "#" plus c when c is set,
        // the post count, an "Owner's posts" link always and a "New post" link only when f is
        // true, then a divider.
        @JvmStatic
        fun tagHeader(
            tag: w3.I_2,
            postCount: Int,
            onOwnerPosts: S3.a,
            onNewPost: S3.a,
            composer: S.p_2,
            changed: Int,
        ) {
            composer.W(-921351470)
            var dirty0 = if ((changed and 6) == 0) (if (composer.f(tag)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty0 = dirty0 or (if (composer.d(postCount)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty0 = dirty0 or (if (composer.h(onOwnerPosts)) 256 else 128)
            }
            val dirty = if ((changed and 0xc00) == 0) dirty0 or (if (composer.h(onNewPost)) 2048 else 1024) else dirty0
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.O()
            } else {
                val modifierCompanion = e0.n_2.a
                val outerModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, 600f)
                    .l(androidx.compose.foundation.layout.c_2.a)
                val verticalArrangement = w.m_2.c
                val start = e0.b_2.u
                val outerPolicy = w.v_2.a(verticalArrangement, start, composer, 0)
                val outerHash = composer.P
                val outerLocals = composer.m()
                val outerMaterialized = e0.a.d(composer, outerModifier)
                val nodeFactory = C0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = C0.j_2.f
                S.d_2.W(composer, setMeasurePolicy, outerPolicy)
                val setLocalMap = C0.j_2.e
                S.d_2.W(composer, setLocalMap, outerLocals)
                val setHash = C0.j_2.g
                if (composer.O || composer.K() != outerHash) {
                    B1.a.w(outerHash, composer, outerHash, setHash)
                }
                val setModifier = C0.j_2.d
                S.d_2.W(composer, setModifier, outerMaterialized)
                val horizontal = 16f
                val headerModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, horizontal)
                val centerVertically = e0.b_2.s
                val headerPolicy = w.z0.b(w.m_2.a, centerVertically, composer, 48)
                val headerHash = composer.P
                val headerLocals = composer.m()
                val headerMaterialized = e0.a.d(composer, headerModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.W(composer, setMeasurePolicy, headerPolicy)
                S.d_2.W(composer, setLocalMap, headerLocals)
                if (composer.O || composer.K() != headerHash) {
                    B1.a.w(headerHash, composer, headerHash, setHash)
                }
                S.d_2.W(composer, setModifier, headerMaterialized)
                val image = tag.d
                val name = tag.b
                // 384 (0x180) fills size's whole group, so avatar asks the composer only about url
                // and description.
                avatar(image, name, 80f, composer, 384)
                val infoModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 18f, 0.0f, 0.0f, 0.0f, 14)
                val infoPolicy = w.v_2.a(verticalArrangement, start, composer, 0)
                val infoHash = composer.P
                val infoLocals = composer.m()
                val infoMaterialized = e0.a.d(composer, infoModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.W(composer, setMeasurePolicy, infoPolicy)
                S.d_2.W(composer, setLocalMap, infoLocals)
                if (composer.O || composer.K() != infoHash) {
                    B1.a.w(infoHash, composer, infoHash, setHash)
                }
                S.d_2.W(composer, setModifier, infoMaterialized)
                val hashtag = "#" + name
                val typography = S5.a
                J5.b(
                    hashtag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (composer.k(typography) as Q5).g, composer, 0, 3120, 55294,
                )
                composer.U(-1787554129)
                val parent = tag.c
                // The second line appears only for a non-null c, also with a "#" prefix.
                if (parent != null) {
                    val parentTag = "#" + parent
                    val parentStyle = (composer.k(typography) as Q5).k
                    J5.b(
                        parentTag, null, D3.b_2.b(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, parentStyle, composer, 0, 0, 65530,
                    )
                }
                composer.p(false)
                countLabel(postCount, dirty shr 3 and 0xe, composer, p_2.a0("posts"))
                val actionsArrangement = w.m_2.g(horizontal)
                val actionsModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 4f, 0.0f, 0.0f, 13)
                val actionsPolicy = w.z0.b(actionsArrangement, e0.b_2.r, composer, 6)
                val actionsHash = composer.P
                val actionsLocals = composer.m()
                val actionsMaterialized = e0.a.d(composer, actionsModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.W(composer, setMeasurePolicy, actionsPolicy)
                S.d_2.W(composer, setLocalMap, actionsLocals)
                if (composer.O || composer.K() != actionsHash) {
                    B1.a.w(actionsHash, composer, actionsHash, setHash)
                }
                S.d_2.W(composer, setModifier, actionsMaterialized)
                val ownerPosts = p_2.a0("Owner's posts")
                val colorScheme = O.B0_2.a
                val ownerPostsColor = (composer.k(colorScheme) as y0_2).a
                val ownerPostsStyle = (composer.k(typography) as Q5).i
                J5.b(
                    ownerPosts, androidx.compose.foundation.a.f(modifierCompanion, false, null, onOwnerPosts, 7),
                    ownerPostsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ownerPostsStyle,
                    composer, 0, 0, 65528,
                )
                composer.U(-1766450807)
                // "New post" needs tag.f; tagDetail passes pet.mine as the last constructor
                // argument of the w3.I_2 it builds.
                if (tag.f) {
                    val newPost = p_2.a0("New post")
                    val newPostColor = (composer.k(colorScheme) as y0_2).a
                    val newPostStyle = (composer.k(typography) as Q5).i
                    J5.b(
                        newPost, androidx.compose.foundation.a.f(modifierCompanion, false, null, onNewPost, 7),
                        newPostColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, newPostStyle,
                        composer, 0, 0, 65528,
                    )
                }
                composer.p(false)
                // Three closes: actions row, info column, header row; the divider then sits in the
                // outer column, which is closed last.
                composer.p(true)
                composer.p(true)
                composer.p(true)
                X3_2.h(null, 0.0f, (composer.k(colorScheme) as y0_2).B, composer, 0, 3)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = B3.c0_2(tag, postCount, onOwnerPosts, onNewPost, changed)
            }
        }

        /** Shows a count in bold, formatted for the app language, followed by a label. */
        @JvmStatic
        fun countLabel(count: Int, changed: Int, composer: S.p_2, label: String) {
            composer.W(-2085147101)
            val dirty0 = if ((changed and 6) == 0) (if (composer.d(count)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.f(label)) 32 else 16) else dirty0
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                // builder.e(boldStyle) runs in finally, so it follows builder.g even when
                // formatting throws; only the number is appended between the two, and the label
                // after them.
                val builder = L0.d_2()
                val boldStyle = builder.g(
                    L0.K(0L, 0L, Q0.x_2.p, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531),
                )
                try {
                    // NumberFormat's integer instance for the tag from p3.j_2.b() groups digits by
                    // that language, e.g. 12345 becomes "12,345" for "en" and "12.345" for "de";
                    // count as Any boxes it so the Object overload of format is used.
                    val formatted = NumberFormat.getIntegerInstance(Locale.forLanguageTag(p3.j_2.b()))
                        .format(count as Any)
                    builder.d(formatted)
                } finally {
                    builder.e(boldStyle)
                }
                builder.d(" " + label)
                J5.c(
                    builder.h(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (composer.k(S5.a) as Q5).k, composer, 0, 0, 131070,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                // Restart record: ActionBarContent with count, label and changed.
                scope.d = ActionBarContent(count, label, changed)
            }
        }
    
        /** The pet header (tagHeader) from a PetSummary, as DispatchAction's default case restarts it. */
        @JvmStatic
        fun tagDetail(pet: app.community.PetSummary, postCount: Int, onOwnerPosts: S3.a, onNewPost: S3.a, composer: S.p_2, changed: Int) =
            tagHeader(w3.I_2(pet.id, pet.name, pet.breed, pet.thumb, pet.mine), postCount, onOwnerPosts, onNewPost, composer, changed)

        /*
         * Composables whose own code is missing and of which only a restart block remains:
         * ScopedDispatchFn kind 4 (photoDetail: a post, a modifier and a tap) and
         * app.places.ContentWrapper kind 1 (feedScreen: a NavController and a flag). Nothing
         * builds those restart blocks and no code says what these show, so they draw nothing.
         */

        @JvmStatic
        fun photoDetail(post: app.community.Post, modifier: androidx.compose.ui.Modifier, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
        }

        @JvmStatic
        fun feedScreen(nav: G_2, flag: Boolean, composer: S.p_2, changed: Int, defaults: Int) {
        }
    }

}
