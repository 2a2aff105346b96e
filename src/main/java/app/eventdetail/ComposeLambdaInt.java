/*
 * Holds an ArrayList, a modifier and an index so PetFacilityKt.renderPerkList can be called later
 * through the two-argument f, with the composer arriving as the first argument.
 */
package app.eventdetail;

import java.util.ArrayList;

public final class ComposeLambdaInt implements S3.e_2 {
    public final int kind;
    public final ArrayList items;
    public final e0.q_2 modifier;
    public final int index;

    public ComposeLambdaInt(ArrayList arrayList, e0.q_2 modifier, int index, int kind) {
        this.kind = kind;
        this.items = arrayList;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                // index | 1 forces the lowest bit, so index 4 reaches a0 as 5.
                int changed = S.d_2.a0(this.index | 1);
                PetFacilityKt.renderPerkList(this.items, this.modifier, composer, changed);
                return F3.q_2.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = S.d_2.a0(this.index | 1);
                PetFacilityKt.renderPerkList(this.items, this.modifier, composer2, changed2);
                return F3.q_2.a;
        }
    }
}
