/*
 * Two-argument function that draws ContestScreensKt.AvatarImage for the stored entry and scale,
 * passing the stored changed value with bit 0 set through S.d_2.a0.
 */
package app.contest;

public final class PhotoEntryContent implements S3.e_2 {

    public final PhotoEntry entry;

    public final float scale;

    public final int changed;

    public PhotoEntryContent(PhotoEntry entry, float scale, int changed) {
        this.entry = entry;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public final Object f(Object object, Object param2) {
        S.p_2 composer = (S.p_2) object;
        ((Integer) param2).intValue();
        int flags = S.d_2.a0(changed | 1);
        ContestScreensKt.AvatarImage(entry, scale, composer, flags);
        return F3.q_2.a;
    }
}
