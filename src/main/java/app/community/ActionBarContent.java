/*
 * Takes a count, a text and a flags value and, when invoked with a composer, passes them to
 * FeedSupport.countLabel and returns F3.q_2.a. The two constructors store the same values and
 * differ only in the variant they record. Both branches of f make the same call. The one
 * difference is that variant 0 unboxes the second argument first, so a null there throws only in
 * variant 0.
 */
package app.community;

import app.feed.FeedSupport;

public final class ActionBarContent implements S3.e_2 {
    public final int variant;
    public final int count;
    public final String text;
    public final int changed;

    /**
     * The two constructors differ only in parameter order: (int, String, int) picks variant 0 and
     * (String, int, int) variant 1. Both restart FeedSupport.countLabel.
     */
    public ActionBarContent(int count, String text, int changed) {
        this.variant = 0;
        this.count = count;
        this.text = text;
        this.changed = changed;
    }

    public ActionBarContent(String text, int count, int changed) {
        this.variant = 1;
        this.text = text;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int variant = this.variant;
        S.p_2 composer = (S.p_2) o;
        Integer integer = (Integer) o1;
        switch (variant) {
            case 0: {
                integer.intValue();
                // Bit 0 is forced on before the flags pass through S.d_2.a0. For example, changed
                // = 4 is passed as 5, and changed = 5 stays 5.
                int updateChangedFlags = S.d_2.a0(this.changed | 1);
                FeedSupport.countLabel(this.count, updateChangedFlags, composer, this.text);
                return F3.q_2.a;
            }
            default: {
                int updateChangedFlags = S.d_2.a0(this.changed | 1);
                String text = this.text;
                FeedSupport.countLabel(this.count, updateChangedFlags, composer, text);
                return F3.q_2.a;
            }
        }
    }
}
