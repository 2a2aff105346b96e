package app.community;

import O.J5;
import app.feed.CommentJsonMapper;

/** A menu item's text: the key, localized when drawn. */
public final class MenuLabel implements S3.e_2 {
    public final String key;

    public MenuLabel(String key) {
        this.key = key;
    }

    @Override
    public final Object f(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J5.b(CommentJsonMapper.localize(this.key), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return F3.q_2.a;
    }
}
