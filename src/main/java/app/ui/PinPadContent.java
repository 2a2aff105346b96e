package app.ui;

/** Restart block of ImageLoader.ColoredText (kind 0). */
public final class PinPadContent implements S3.e_2 {
    private final String text;
    private final long color;
    private final long contentColor;
    private final e0.q_2 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public PinPadContent(String text, long color, long contentColor, e0.q_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.color = color;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ImageLoader.ColoredText(text, color, contentColor, modifier, (S.p_2) composer, S.d_2.a0(changed | 1), defaults);
        return F3.q_2.a;
    }
}
