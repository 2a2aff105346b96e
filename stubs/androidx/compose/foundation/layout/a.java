// Stand-in for androidx.compose.foundation.layout.PaddingKt (with AspectRatioKt) under its R8 name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a {
    /** PaddingValues(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static w.v0_2 a(int mask, float horizontal, float vertical) {
        return new w.v0_2((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical,
                (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** PaddingValues(start, top, end, bottom) with defaults, one mask bit each. */
    public static w.v0_2 c(float start, float top, float end, float bottom, int mask) {
        return new w.v0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio */
    public static e0.q_2 d(Modifier modifier, float ratio) {
        return modifier.then(new AspectRatioElement(ratio));
    }

    /** padding(PaddingValues) */
    public static e0.q_2 h(Modifier modifier, Object paddingValues) {
        return modifier.then(new PaddingValuesElement(paddingValues));
    }

    /** padding(all) */
    public static e0.q_2 i(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static e0.q_2 j(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static e0.q_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static e0.q_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults, one mask bit each. */
    public static e0.q_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
