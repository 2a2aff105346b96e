/*
 * Stores the arguments of a PetFacilityKt.renderPriceLevel call so it can run later as a
 * two-argument callback. f takes the composer and an Integer, derives a changed value from index,
 * and forwards the stored count, modifier, enabled, timeMs and flags. Every value of kind leads to
 * the same call.
 */
package app.eventdetail;

public final class ComposeLambdaCount implements S3.e_2 {
    public final int kind;
    public final Integer count;
    public final e0.q_2 modifier;
    public final boolean enabled;
    public final long timeMs;
    public final int index;
    public final int flags;

    /**
     * kind comes last in the argument list but is the value f switches on.
     */
    public ComposeLambdaCount(Integer count, e0.q_2 modifier, boolean enabled, long timeMs, int index, int flags, int kind) {
        this.kind = kind;
        this.count = count;
        this.modifier = modifier;
        this.enabled = enabled;
        this.timeMs = timeMs;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                // Setting the low bit means index 6 reaches a0 as 7, while 7 stays 7.
                int changed = S.d_2.a0(this.index | 1);
                PetFacilityKt.renderPriceLevel(this.count, this.modifier, this.enabled, this.timeMs, composer, changed, this.flags);
                return F3.q_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = S.d_2.a0(this.index | 1);
                PetFacilityKt.renderPriceLevel(this.count, this.modifier, this.enabled, this.timeMs, composer2, changed2, this.flags);
                return F3.q_2.a;
            default:
                S.p_2 composer3 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = S.d_2.a0(this.index | 1);
                PetFacilityKt.renderPriceLevel(this.count, this.modifier, this.enabled, this.timeMs, composer3, changed3, this.flags);
                return F3.q_2.a;
        }
    }
}
