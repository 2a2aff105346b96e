/*
 * Passes the stored text, title and horizontalPadding to FeedSupport.avatar with the composer,
 * then returns F3.q_2.a.
 */
package app.community;

import app.feed.FeedSupport;

/**
 * Passes url, description and size to FeedSupport.avatar, with bit 0 of the stored flags set.
 */
public final class HeaderTextContent implements S3.e_2 {
    public final String text;
    public final String title;
    public final float horizontalPadding;
    public final int changed;

    public HeaderTextContent(String text, String title, float horizontalPadding, int changed) {
        this.text = text;
        this.title = title;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        ((Integer) o1).intValue();
        // Bit 0 of changed is forced on before S.d_2.a0, so 0 becomes 1. The second argument is
        // only unboxed, so a null there throws NullPointerException.
        int updateChangedFlags = S.d_2.a0(this.changed | 1);
        FeedSupport.avatar(this.text, this.title, this.horizontalPadding, composer, updateChangedFlags);
        return F3.q_2.a;
    }
}
