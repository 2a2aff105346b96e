/*
 * Builds either a photo caption or one rating star, chosen by kind. Kind 0 shows a localized
 * caption for the photo at index, naming payload; any other kind casts payload to S.c0_2 and picks
 * a star for step index by comparing it to k().
 */
package app.ui;

import O.J5;
import app.feed.CommentJsonMapper;

public final class PhotoCaptionContent implements S3.e_2 {
    public final int kind;
    public final int index;
    /**
     * Holds the name for kind 0 and an S.c0_2 for every other kind; any other type fails at the
     * cast.
     */
    public final Object payload;

    public PhotoCaptionContent(Object photo, int index, int kind) {
        this.kind = kind;
        this.index = index;
        this.payload = photo;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Index 0 uses the main-photo text; index 2 gives n = 3, as captions count
                    // from one.
                    J5.b(this.index == 0 ? CommentJsonMapper.getString("Main photo of :name", new F3.i_2("name", this.payload)) : CommentJsonMapper.getString("Photo :n of :name", new F3.i_2("n", Integer.valueOf(this.index + 1)), new F3.i_2("name", this.payload)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return F3.q_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Filled star up to the current rating, outlined star above it.
                    q0.f_2 star = ((S.c0_2) this.payload).k() >= this.index ? G3.z_2.K() : G3.n_2.F();
                    // The description reads index over a fixed 5, e.g. "4/5".
                    StringBuilder sb = new StringBuilder();
                    sb.append(this.index);
                    sb.append("/");
                    sb.append(5);
                    O.m2_2.a(star, sb.toString(), androidx.compose.foundation.layout.c_2.m(e0.n_2.a, 32), l0.J.d(4294292225L), composer, 3456, 0);
                } else {
                    composer.O();
                }
                return F3.q_2.a;
            }
        }
    }
}
