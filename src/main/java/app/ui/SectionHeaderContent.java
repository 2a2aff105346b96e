/*
 * Re-invokes one of two composables with a stored color, value and flags. Variant 0 calls
 * MemberDetails with a JSONObject; variant 1 calls SectionHeader with a String.
 */
package app.ui;

import app.members.MemberRowKt;
import app.widgets.SectionHeaderKt;

import org.json.JSONObject;

/**
 * Restartable composable body: 0 = member details, 1 = section header.
 */
public final class SectionHeaderContent implements S3.e_2 {
    public final int variant;
    public final long color;
    public final Object value;
    public final int changed;

    /**
     * The constructor picks the variant: a leading long means member details, a leading String
     * means section header.
     */
    public SectionHeaderContent(long color, JSONObject value, int changed) {
        this.variant = 0;
        this.color = color;
        this.value = value;
        this.changed = changed;
    }

    public SectionHeaderContent(String value, long color, int changed) {
        this.variant = 1;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // The stored flags are ORed with 1 before S.d_2.a0, so the lowest bit is set
                    // in every value it receives.
                    int updatedFlags = S.d_2.a0(this.changed | 1);
                    MemberRowKt.MemberDetails(this.color, (JSONObject) this.value, composer, updatedFlags);
                    return F3.q_2.a;
                }
            default:
                {
                    int updatedFlags = S.d_2.a0(this.changed | 1);
                    SectionHeaderKt.SectionHeader((String) this.value, this.color, composer, updatedFlags);
                    return F3.q_2.a;
                }
        }
    }
}
