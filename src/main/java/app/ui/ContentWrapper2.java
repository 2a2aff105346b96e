/*
 * Forwards a stored text, background and content colors, modifier and two int flags to a rendering
 * call chosen by kind. Kind 0 goes to UiComponentsKt.showCaption and every other value to
 * ImageLoader.ColoredText, and both return F3.q_2.a.
 */
package app.ui;

import app.places.UiComponentsKt;

public final class ContentWrapper2 implements S3.e_2 {

    public final int kind;

    public final String title;

    public final long backgroundColor;

    public final long contentColor;

    public final e0.q_2 modifier;

    public final int bits;

    public final int changed;

    public ContentWrapper2(String text, long backgroundColor, long contentColor, e0.q_2 modifier, int bits, int changed, int kind) {
        this.kind = kind;
        this.title = text;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.bits = bits;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object arg) {
        switch (kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) arg).getClass();
                int i = S.d_2.a0(this.bits | 1);
                UiComponentsKt.showCaption(this.title, this.backgroundColor, this.contentColor, this.modifier, composer, i, this.changed);
                return F3.q_2.a;
            default:
                S.p_2 textComposer = (S.p_2) composerObj;
                ((Integer) arg).getClass();
                int textBits = S.d_2.a0(this.bits | 1);
                ImageLoader.ColoredText(this.title, this.backgroundColor, this.contentColor, this.modifier, textComposer, textBits, this.changed);
                return F3.q_2.a;
        }
    }
}
