/*
 * Re-enters a composable with a color and two captured objects, recomputing its flags from the
 * stored changed value on each call of f. Only variant 0 calls anything further: it passes color,
 * primary cast to ProfileState and secondary cast to S3.a to common.IconCatalog.ThreadComposer.
 * Variants 1 and up only compute the flags.
 */
package app.ui;

import O.N4;

public final class RestartColoredContent implements S3.e_2 {
    public final int variant;
    public final long color;
    public final Object primary;
    public final Object secondary;
    public final int changed;

    /**
     * This constructor takes the variant explicitly. The second constructor always sets variant 1
     * and stores a String and a q0.f_2.
     */
    public RestartColoredContent(long color, Object primary, S3.a secondary, int changed, int variant) {
        this.variant = variant;
        this.color = color;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    public RestartColoredContent(String primary, q0.f_2 secondary, long color, int changed) {
        variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) o;
                    // changed | 1 sets the lowest bit before S.d_2.a0 turns the value into flags.
                    // For example, changed = 6 goes in as 7.
                    int flags = S.d_2.a0(changed | 1);
                    // primary must be a ProfileState and secondary an S3.a, so variant 0 needs the
                    // first constructor. A String primary would fail this cast. The second
                    // argument of f is never used.
                    common.IconCatalog.ThreadComposer(color, (ProfileState) primary, (S3.a) secondary, composer, flags);
                    return F3.q_2.a;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) o;
                    int flags = S.d_2.a0(changed | 1);
                    // No composable of the app restarts through variant 1 (its target is not in the app).
                    return F3.q_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) o;
                    int flags = S.d_2.a0(changed | 1);
                    // No composable of the app restarts through variants 2 and up (their target is not in the app).
                    return F3.q_2.a;
                }
        }
    }
}
