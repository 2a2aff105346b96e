/*
 * Keeps the eight arguments of one DescribedImage call so that f, given a composer, can call
 * DescribedImage again with the same image, text, icon, size and modifier.
 */
package app.ui;

/** Restart block of ImageLoader.DescribedImage. */
public final class GlitchBars implements S3.e_2 {
    private final String imageUrl;
    private final String description;
    private final q0.f_2 icon;
    private final float size;
    private final boolean fillMax;
    private final e0.q_2 modifier;
    private final int changed;
    private final int defaults;

    public GlitchBars(String imageUrl, String description, q0.f_2 icon, float size, boolean fillMax, e0.q_2 modifier, int changed, int defaults) {
        this.imageUrl = imageUrl;
        this.description = description;
        this.icon = icon;
        this.size = size;
        this.fillMax = fillMax;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The incoming flags are ignored: the stored changed mask, with its lowest bit set, goes
        // through S.d_2.a0, and defaults is passed unchanged.
        ImageLoader.DescribedImage(imageUrl, description, icon, size, fillMax, modifier, (S.p_2) composer, S.d_2.a0(changed | 1), defaults);
        return F3.q_2.a;
    }
}
