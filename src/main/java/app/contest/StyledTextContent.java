/*
 * Two-argument function that draws ContestUi.BorderedLabel with the stored text, font size, line
 * height, letter spacing and modifier. Both branches of the mode switch make the same call, so
 * mode has no effect on the output.
 */
package app.contest;

public final class StyledTextContent implements S3.e_2 {

    public final int mode;

    public final String text;

    public final long fontSize;

    public final float lineHeight;

    public final float letterSpacing;

    public final e0.q_2 modifier;

    public final int flags;

    public StyledTextContent(String text, long fontSize, float lineHeight, float letterSpacing, e0.q_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object object, Object param2) {
        switch (mode) {
            case 0: {
                S.p_2 composer = (S.p_2) object;
                ((Integer) param2).intValue();
                // The incoming integer is only unboxed; BorderedLabel gets the stored flags with
                // bit 0 set after S.d_2.a0, so flags of 0 become a0 of 1.
                int updatedFlags = S.d_2.a0(flags | 1);
                ContestUi.BorderedLabel(text, fontSize, lineHeight, letterSpacing, modifier, composer, updatedFlags);
                return F3.q_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) object;
                ((Integer) param2).intValue();
                int updatedFlags = S.d_2.a0(flags | 1);
                ContestUi.BorderedLabel(text, fontSize, lineHeight, letterSpacing, modifier, composer, updatedFlags);
                return F3.q_2.a;
            }
        }
    }
}
