/*
 * Keeps a process-wide table of SVG marker glyphs and draws map pin bitmaps from it. loadIcons
 * fills the table from the API, iconCacheKey packs colour, resolved icon token and size variant
 * into a pipe-separated key, and addIconsToStyle splits such keys back apart to draw a bitmap for
 * each one the style lacks. Keys should be built after loadIcons, since a token not yet in the
 * table resolves to "-" and stays that way in the key.
 */
package app.map

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import app.api.Api as ApiClient
import app.util.optJsonObject
import g3.R0_2
import g3.c1_2
import g3.x_2
import org.maplibre.android.maps.Style
import java.io.ByteArrayInputStream
import kotlin.math.roundToInt

object MarkerIcons {
    /**
     * Volatile so a table replaced on one thread is seen by readers on others; the map is swapped
     * whole, never mutated.
     */
    @Volatile private var icons: Map<String, String> = emptyMap()

    fun getIcons(): Map<String, String> = icons

    /** Fetches the icons from /places/marker-icons once and keeps the
     *  entries whose value is an SVG document, keyed by icon token. */
    suspend fun loadIcons() {
        // Only a non-empty table stops a reload, so an empty or failed response lets a later call
        // try again.
        if (icons.isNotEmpty()) {
            return
        }
        // Any failure leaves the table as it was.
        runCatching {
            val body = ApiClient.get("/places/marker-icons")
            // The icons may sit inside a data object or at the top level of the body.
            val response = optJsonObject("data", body) ?: body
            icons = buildMap {
                val keys = response.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val raw = response.optString(key)
                    if (raw.startsWith("<svg")) {
                        put(key, raw)
                    }
                }
            }
        }
    }

    /** Prefix shared by all pin image keys. */
    private const val PIN_STYLE = "wgpin"

    /**
     * Style image key for a pin: colour, icon token (or "-" when the token
     * is not a known icon) and size variant ("i" or "s").
     */
    @JvmStatic
    fun iconCacheKey(colorHex: String, iconToken: String?, pressed: Boolean): String {
        // Example: "cafe/cup" that is not in the table while "cup" is resolves to "cup"; a null,
        // empty or unknown token resolves to null.
        val resolved = iconToken?.takeIf { it.isNotEmpty() }
            ?.let { tok ->
                if (icons.containsKey(tok)) {
                    tok
                } else {
                    tok.substringAfterLast('/').takeIf { icons.containsKey(it) }
                }
            }
        val variant =
            if (resolved != null) {
                resolved
            } else {
                "-"
            }
        val drop =
            if (pressed) {
                "i"
            } else {
                "s"
            }
        // Example: "#FF0000", "cup" and pressed give "wgpin|#FF0000|cup|i".
        return "$PIN_STYLE|$colorHex|$variant|$drop"
    }

    /** Draws a pin (white outline, coloured circle and stem, optional SVG
     *  glyph) for every key that the style does not have yet. */
    @JvmStatic
    fun addIconsToStyle(mapStyle: Style, states: Collection<String>, scale: Float) {
        states.forEach { key ->
            if (mapStyle.getImage(key) == null) {
                // Fields are read by position in the layout that iconCacheKey writes.
                val p = key.split("|")
                val colorHex = p[1]
                val iconToken = p[2]
                val drop = p[3] == "i"
                // An unparseable colour falls back to a fixed default instead of stopping the
                // batch.
                val colorInt = runCatching { Color.parseColor(colorHex) }
                    .getOrDefault(-0x9b8b75)
                // For "-" or a token missing from the table there is no glyph and a plain pin is
                // drawn.
                val svg = icons[iconToken]
                val glyphScale =
                    if (drop) {
                        0.55f
                    } else {
                        0.45f
                    }
                val sizeDp = 36f
                val w = sizeDp
                // 36 * 0.18 = 6.48 rounds to 6, above the floor of 3, so the pin is 36 wide and 42
                // high in unscaled units.
                val h = maxOf(3.0f, (sizeDp * 0.18f).roundToInt().toFloat()) + 36f
                val sw = 2.0f
                val cx = sizeDp / 2f
                val cy = sizeDp / 2f
                // Radius 17 keeps half the stroke inside the 36-unit width so the outline is not
                // clipped.
                val r = sizeDp / 2f - sw / 2f
                val stemHalfW = 0.6f * cx
                val stemTop = 0.55f * cx + cx
                val tipY = h - sw / 2f
                val bmp = Bitmap.createBitmap((w * scale).roundToInt(), (h * scale).roundToInt(), Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bmp)
                // Drawing uses unscaled units; at scale 2.0 the bitmap is 72 by 84 pixels.
                canvas.scale(scale, scale)
                val stem = Path().apply {
                    moveTo(cx - stemHalfW, stemTop)
                    lineTo(stemHalfW + cx, stemTop)
                    lineTo(cx, tipY)
                    close()
                }
                // Filled and stroked first, so the 2-unit stroke leaves a white rim around the
                // coloured fill painted on top.
                val bodyWhite = Paint(1).apply {
                    color = -1
                    style = Paint.Style.FILL_AND_STROKE
                    strokeWidth = sw
                    strokeJoin = Paint.Join.ROUND
                }
                canvas.drawPath(stem, bodyWhite)
                canvas.drawCircle(cx, cy, r, bodyWhite)
                val bodyColor = Paint(1).apply {
                    color = colorInt
                    style = Paint.Style.FILL
                }
                canvas.drawPath(stem, bodyColor)
                canvas.drawCircle(cx, cy, r, bodyColor)
                if (svg != null) {
                    // A glyph that fails to parse or draw is skipped, leaving the plain pin.
                    runCatching {
                        // Pressed: 36 * 0.55 rounds to 20, inset 8; otherwise 36 * 0.45 rounds to
                        // 16, inset 10.
                        val gs = (sizeDp * glyphScale).roundToInt().toFloat()
                        val inset = (sizeDp - gs) / 2f
                        val glyph = c1_2().f(ByteArrayInputStream(svg.toByteArray()))
                        val box = RectF(inset, inset, inset + gs, inset + gs)
                        val options = U1.a(9)
                        options.d = x_2(box.left, box.top, box.width(), box.height())
                        R0_2(canvas).R(glyph, options)
                    }
                }
                // Once added, later calls with this key skip it at the getImage check.
                mapStyle.addImage(key, bmp)
            }
        }
    }
}
