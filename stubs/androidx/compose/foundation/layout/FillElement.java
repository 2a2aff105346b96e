// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size, plain data.
package androidx.compose.foundation.layout;

/**
 * Identity equality, unlike Compose's field-wise equals.
 */
public final class FillElement implements e0.q_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
