/*
 * Graphics layer block that passes the stored scale to the layer's a property on every run, with
 * no other change.
 */
package app.contest;

import l0.L;

public final class ScaleLayerBlock implements S3.c_2 {

    public final float scale;

    public ScaleLayerBlock(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object a(Object object) {
        L layer = (L) object;
        T3.m_2.f(layer, "$this$graphicsLayer");
        layer.a(scale);
        return F3.q_2.a;
    }
}
