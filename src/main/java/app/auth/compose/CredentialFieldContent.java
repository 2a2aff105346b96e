/*
 * Captures every argument of a UiUtilsKt.SearchField call and replays it whenever f runs, so the
 * same field can be redrawn from stored values with the p_2 passed in.
 */
package app.auth.compose;

import F3.q_2;

import S.p_2;

import app.ui2.UiUtilsKt;

public final class CredentialFieldContent implements S3.e_2 {
    public final String value;
    public final S3.c_2 onValueChange;
    public final String label;
    public final String placeholder;
    public final boolean isPassword;
    public final boolean singleLine;
    public final int changed;
    /**
     * Passed to SearchField unchanged as its last argument, whereas changed gets bit 0 set and
     * goes through S.d_2.a0 first, so changed 16 becomes 17.
     */
    public final int defaults;

    public CredentialFieldContent(String value, S3.c_2 onValueChange, String label, String placeholder, boolean isPassword, boolean singleLine, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.isPassword = isPassword;
        this.singleLine = singleLine;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Integer) p2).getClass();
        UiUtilsKt.SearchField(this.value, this.onValueChange, this.label, this.placeholder, this.isPassword, this.singleLine, composer, S.d_2.a0(this.changed | 1), this.defaults);
        return q_2.a;
    }
}
