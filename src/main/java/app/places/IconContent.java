package app.places;

import O.m2_2;
import app.feed.CommentJsonMapper;

/** An icon button's content: the icon with its (translated) description, e.g. "Open in maps". */
public final class IconContent implements S3.e_2 {
    private final q0.f_2 icon;
    private final String label;

    public IconContent(q0.f_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object f(Object composer, Object flags) {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) flags).intValue() & 3) != 2 || !c.B()) {
            m2_2.a(icon, CommentJsonMapper.stringResource(label), null, 0L, c, 0, 12);
        } else {
            c.O();
        }
        return F3.q_2.a;
    }
}
