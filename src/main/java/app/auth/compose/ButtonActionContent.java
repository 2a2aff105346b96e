/*
 * Redraws one of two composables from stored arguments: kinds 0 and 1 call UiUtilsKt.StatusText,
 * and any other kind calls PetFacilityKt.renderFacilityBadge, each with the stored text and
 * enabled flag.
 */
package app.auth.compose;

import F3.q_2;

import S.p_2;

import app.eventdetail.PetFacilityKt;
import app.ui2.UiUtilsKt;

public final class ButtonActionContent implements S3.e_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final int dirty;
    public final int changed;

    public ButtonActionContent(int dirty, int changed, int kind, String text, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.dirty = dirty;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int kind = this.kind;
        p_2 composer = (p_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                // Bit 0 is forced on dirty before S.d_2.a0 here, while the badge branch forces it
                // on changed instead and passes dirty as it is.
                UiUtilsKt.StatusText(S.d_2.a0(this.dirty | 1), this.changed, composer, this.text, this.enabled);
                return q_2.a;
            case 1:
                UiUtilsKt.StatusText(S.d_2.a0(this.dirty | 1), this.changed, composer, this.text, this.enabled);
                return q_2.a;
            default:
                PetFacilityKt.renderFacilityBadge(this.dirty, S.d_2.a0(this.changed | 1), composer, this.text, this.enabled);
                return q_2.a;
        }
    }
}
