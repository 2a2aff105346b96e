// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("width", 1f);
    /** fillMaxSize() */
    public static final FillElement b = new FillElement("size", 1f);
    /** fillMaxHeight() */
    public static final FillElement f = new FillElement("height", 1f);

    /** fillMaxWidth(modifier) */
    public static e0.q_2 c(Modifier modifier) {
        return modifier.then(a);
    }

    /** fillMaxHeight(modifier) */
    public static e0.q_2 d(Modifier modifier) {
        return modifier.then(f);
    }

    /** size(size) */
    public static e0.q_2 e(Modifier modifier, float size) {
        return m(modifier, size);
    }

    /** heightIn(min, max) with defaults: bit 0 min, bit 1 max. */
    public static e0.q_2 g(Modifier modifier, float min, float max, int mask) {
        // A bound left at its default stays NaN, which matches Compose's Dp.Unspecified; Compose's
        // SizeElement also takes an enforceIncoming flag, which this stub's element lacks.
        return modifier.then(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** size(size) */
    public static e0.q_2 m(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    /** size(width, height) */
    public static e0.q_2 n(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height));
    }

    /** height(height) */
    public static e0.q_2 q(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** width(width) */
    public static e0.q_2 r(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}
