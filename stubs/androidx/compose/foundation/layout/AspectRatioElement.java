// Stand-in for androidx.compose.foundation.layout.AspectRatioElement: width/height ratio, plain data.
package androidx.compose.foundation.layout;

public final class AspectRatioElement implements e0.q_2 {
    public final float ratio;

    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }
}
