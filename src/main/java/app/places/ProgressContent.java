/*
 * Holds a fraction and a modifier and, when called with a composer, passes them to showRating with
 * flags ORed with 1 before conversion. The second argument is only null-checked.
 */
package app.places;

public final class ProgressContent implements S3.e_2 {

    public final double fraction;
    public final e0.q_2 modifier;
    public final int flags;

    public ProgressContent(double d, e0.q_2 modifier, int i) {
        this.fraction = d;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        int i = this.flags;
        int updatedFlags = S.d_2.a0(i | 1);
        double d = this.fraction;
        e0.q_2 modifier = this.modifier;
        UiComponentsKt.showRating(d, modifier, composer, updatedFlags);
        return F3.q_2.a;
    }
}
