/*
 * Holds an optional Integer and, each time a is called, applies it to the argument in one of two
 * ways, as chosen by variant.
 */
package app.ui;

public final class IntegerValueAction implements S3.c_2 {
    public final int variant;
    public final Integer value;

    public IntegerValueAction(int variant, Integer value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a(Object o) {
        switch (variant) {
            case 0:
                {
                    G2.K options = (G2.K) o;
                    Integer value = this.value;
                    // When value is null, variant 0 leaves the options object untouched but still
                    // returns the shared result.
                    if (value != null) {
                        options.a(value, new app.map.Route(13));
                    }
                    return F3.q_2.a;
                }
            default:
                {
                    J0.k_2 semantics = (J0.k_2) o;
                    // There is no null check here. value goes straight to b4.r_2.e0 along with
                    // "$", and the fixed " / $$$$" text is appended after it.
                    J0.v_2.d(semantics, N1.p_2.a0("Price") + ": " + b4.r_2.e0(this.value, "$") + " / $$$$");
                    return F3.q_2.a;
                }
        }
    }
}
