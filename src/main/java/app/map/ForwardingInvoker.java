/*
 * Composition callback that calls CheckmarkIndicator again with its two stored flags, its value
 * and its defaults. It passes the stored changed flags with bit 0 set, run through S.d_2.a0.
 */
package app.map;

/**
 * Calls {@link CategoryFilterKt#CheckmarkIndicator} with the stored arguments, the composer and the
 * updated {@link #changed} flags.
 */
public final class ForwardingInvoker implements S3.e_2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int value;
    public final int changed;
    public final int defaults;

    public ForwardingInvoker(
            int value,
            int changed,
            int defaults,
            final boolean firstFlag,
            final boolean secondFlag
    ) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(final Object p1, final Object p2) {
        final S.p_2 composer = (S.p_2) p1;
        ((Integer) p2).getClass();
        // Only changed is adjusted, and defaults is passed as stored. For example, changed 6
        // becomes 7 before a0.
        final int changedBits = S.d_2.a0(changed | 0x1);
        final int value = this.value;
        final int defaults = this.defaults;
        CategoryFilterKt.CheckmarkIndicator(firstFlag, secondFlag, value, composer, changedBits, defaults);
        return F3.q_2.a;
    }
}
