/*
 * Applies two semantics properties to the receiver when invoked: the text through J0.v_2.d and the
 * selected flag through J0.t_2.A; a forwards to invoke.
 */
package app.map;

import kotlin.Unit;
import S3.Function1;

public final class SemanticsText implements S3.c_2 {
    public final String text;
    public final boolean selected;

    public SemanticsText(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }

    public final Object a(Object receiver) { return invoke(receiver); }

    @Override
    public final Object invoke(Object receiver) {
        J0.k_2 semantics = (J0.k_2) receiver;
        J0.v_2.d(semantics, this.text);
        J0.w_2 property = J0.t_2.A;
        Z3.d_2 accessor = J0.v_2.a[19];
        property.a(semantics, this.selected);
        return Unit.INSTANCE;
    }
}
