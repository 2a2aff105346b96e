/*
 * Runs one of two behaviours depending on mode. EMPTY uses mode 0 and CRASH_MESSAGE uses mode 1,
 * and any other mode acts like mode 1. Both behaviours return F3.q_2.a. When the check passes,
 * they call O() on the first argument; when it fails, mode 0 does nothing more, while the other
 * modes pass a fixed message through CommentJsonMapper.asString to O.J5.b.
 */
package app.auth.callback;

import S.p_2;

import app.feed.CommentJsonMapper;

public final class ContentWrapper implements S3.e_2 {
    public static final ContentWrapper EMPTY = new ContentWrapper(0);
    public static final ContentWrapper CRASH_MESSAGE = new ContentWrapper(1);
    public final int mode;

    public ContentWrapper(int i) {
        this.mode = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The check needs the low two bits of obj2 to equal 2 and B() to return true. For
                // example, 6 & 3 = 2 passes, but 7 & 3 = 3 fails.
                if ((((Number) obj2).intValue() & 3) == 2 && ((p_2) obj).B()) {
                    ((p_2) obj).O();
                }
                return F3.q_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((p_2) obj).B()) {
                    ((p_2) obj).O();
                } else {
                    O.J5.b(CommentJsonMapper.asString("Cyvelia closed unexpectedly"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) obj, 0, 0, 131070);
                }
                return F3.q_2.a;
        }
    }
}
