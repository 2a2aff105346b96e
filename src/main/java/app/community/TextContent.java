/*
 * Emits this.text through J5.b, with the behaviour chosen by variant. Variant 0 passes style g
 * from the Q5 value read at S5.a, with mask 65534. Variants 1, 2 and every other value pass no
 * style and mask 131070, so they behave identically. CommentFormContent uses variant 3 to draw the
 * text field's error message.
 */
package app.community;

import O.J5;
import O.Q5;
import O.S5;

public final class TextContent implements S3.e_2 {
    public final int variant;
    public final String text;

    public TextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) o;
                // Every branch calls only composer.O() when the low two flag bits equal 2 and
                // composer.B() returns true. For example, flags 2 or 6 give 2, while 0, 1 and 3
                // always draw.
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    L0.S_2 style = ((Q5) composer.k(S5.a)).g;
                    J5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65534);
                }
                return F3.q_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return F3.q_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return F3.q_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return F3.q_2.a;
            }
        }
    }
}
