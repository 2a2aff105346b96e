/*
 * Two-argument function that draws ContestUi.ChipButton with its stored painter, description,
 * size, alpha and click handler, then returns the unit value.
 */
package app.contest;

public final class ImageBannerContent implements S3.e_2 {

    public final q0.f_2 painter;

    public final String contentDescription;

    public final long size;

    public final float alpha;

    public final S3.a onClick;

    public final int flags;

    public ImageBannerContent(q0.f_2 painter, String contentDescription, long size, float alpha, S3.a onClick, int flags) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.size = size;
        this.alpha = alpha;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object object, Object param2) {
        S.p_2 composer = (S.p_2) object;
        ((Integer) param2).intValue();
        // The incoming integer is only unboxed, so a null there throws first; ChipButton gets the
        // stored flags with bit 0 set, passed through S.d_2.a0.
        int updatedFlags = S.d_2.a0(flags | 1);
        ContestUi.ChipButton(painter, contentDescription, size, alpha, onClick, composer, updatedFlags);
        return F3.q_2.a;
    }
}
