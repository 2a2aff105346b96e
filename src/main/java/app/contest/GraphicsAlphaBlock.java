/*
 * Graphics layer block that, when enabled, copies the two components of size into the layer,
 * scales elevation into another property and reads the current transform value on every run.
 */
package app.contest;

import l0.L;

public final class GraphicsAlphaBlock implements S3.c_2 {

    public final boolean enabled;

    public final long size;

    public final float elevation;

    public final q.c_2 transform;

    public GraphicsAlphaBlock(boolean enabled, long size, float elevation, q.c_2 transform) {
        this.enabled = enabled;
        this.size = size;
        this.elevation = elevation;
        this.transform = transform;
    }

    @Override
    public final Object a(Object object) {
        L layer = (L) object;
        T3.m_2.f(layer, "$this$graphicsLayer");
        if (enabled) {
            long size = this.size;
            layer.o(k0.b_2.e(size));
            layer.p(k0.b_2.f(size));
            // Elevation is divided by 18, so an elevation of 9 gives 0.5.
            layer.f(elevation / 18.0F);
            layer.a(((Number) this.transform.d()).floatValue());
        }
        return F3.q_2.a;
    }
}
