// Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp, plain data.
package androidx.compose.foundation.layout;

public final class PaddingElement implements e0.q_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is kept here, unlike Compose, which throws.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
