/*
 * Holds one fixed alpha and, when a is called, casts its argument to L, sets that alpha on it and
 * returns F3.q_2.a.
 */
package app.contest;

import l0.L;

/**
 * BorderedLabel's graphics layer block: the label's alpha.
 */
public final class LabelAlphaLayer implements S3.c_2 {

    public final float alpha;

    public LabelAlphaLayer(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object a(Object object) {
        ((L) object).setAlpha(alpha);
        return F3.q_2.a;
    }
}
