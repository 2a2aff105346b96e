/*
 * Passes a UserProfile, its index, the divider flag and both callbacks to
 * FeedSupport.profileHeader with the composer, then returns F3.q_2.a.
 */
package app.community;

import app.feed.FeedSupport;

/**
 * The member's profile header for the given profile. The item, index, divider flag and both callbacks go to
 * FeedSupport.profileHeader unchanged.
 */
public final class PostItemContent implements S3.e_2 {
    public final UserProfile item;
    public final int index;
    public final boolean showDivider;
    public final S3.c_2 onUserClick;
    public final S3.c_2 onLongClick;
    public final int changed;

    public PostItemContent(UserProfile item, int index, boolean showDivider, S3.c_2 onUserClick, S3.c_2 onLongClick,
            int changed) {
        this.item = item;
        this.index = index;
        this.showDivider = showDivider;
        this.onUserClick = onUserClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        ((Integer) o1).intValue();
        // Bit 0 of changed is forced on before S.d_2.a0; for example, 6 becomes 7. The second
        // argument is unboxed only, so a null one throws NullPointerException.
        int updateChangedFlags = S.d_2.a0(this.changed | 1);
        FeedSupport.profileHeader(this.item, this.index, this.showDivider, this.onUserClick, this.onLongClick, composer,
                updateChangedFlags);
        return F3.q_2.a;
    }
}
