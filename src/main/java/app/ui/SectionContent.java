package app.ui;

import O.J5;
import app.feed.CommentJsonMapper;
import app.tls.IconSet;

/**
 * The fixed content blocks of an item's overflow menu (ComposableSingletons lambda1 to lambda3):
 * 0 the menu button's icon, 1 the "Open in browser" entry's text (ClickAction2 kind 6 opens the
 * item's page), 2 that entry's icon.
 */
public final class SectionContent implements S3.e_2 {
    public static final SectionContent header = new SectionContent(0);
    public static final SectionContent body = new SectionContent(1);
    public static final SectionContent footer = new SectionContent(2);

    public final int kind;

    public SectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return F3.q_2.a;
        }
        switch (kind) {
            case 0:
                O.m2_2.a(IconSet.more(), CommentJsonMapper.getString("More"), null, 0L, composer, 0, 12);
                break;
            case 1:
                J5.b(CommentJsonMapper.getString("Open in browser"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                O.m2_2.a(IconSet.website(), null, null, 0L, composer, 48, 12);
                break;
        }
        return F3.q_2.a;
    }
}
