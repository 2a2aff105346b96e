/*
 * Supplies small pieces of UI content, one per kind, for screens with photo and pet actions. Each
 * shared instance fixes a kind, and f picks the matching branch: a CommentJsonMapper string passed
 * to J5.b, an icon value passed to O.m2_2.a, or a ComposableSingletons2 lambda passed to b5.a.
 * Every branch first checks the change flags and calls composer.O() instead when they allow it,
 * then returns F3.q_2.a.
 */
package app.ui;

import O.J5;
import O.b5;
import app.feed.CommentJsonMapper;
import app.tls.IconSet;

public final class PhotoActionContent implements S3.e_2 {
    /**
     * Kinds 0 through 8 each have one shared instance; the public constructor also accepts other
     * values, which fall to the default branch and behave like LAMBDA6_SURFACE.
     */
    public static final PhotoActionContent EDIT_LABEL = new PhotoActionContent(0);
    public static final PhotoActionContent EDIT_ICON = new PhotoActionContent(1);
    public static final PhotoActionContent ADD_PHOTO_ICON = new PhotoActionContent(2);
    public static final PhotoActionContent ADD_PET_LABEL = new PhotoActionContent(3);
    public static final PhotoActionContent ICON = new PhotoActionContent(4);
    public static final PhotoActionContent REMOVE_ICON = new PhotoActionContent(5);
    public static final PhotoActionContent LAMBDA4_SURFACE = new PhotoActionContent(6);
    public static final PhotoActionContent MAIN_PHOTO_ICON = new PhotoActionContent(7);
    public static final PhotoActionContent LAMBDA6_SURFACE = new PhotoActionContent(8);
    public final int kind;

    public PhotoActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                // Takes the composer.O() path only when the low two bits of changed equal 2 and
                // composer.B() is true: changed 2 or 6 can skip, while 0, 1 or 3 always build the
                // content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J5.b(CommentJsonMapper.getString("Edit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return F3.q_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Uses the same u0.c_2.w() icon that EventItemContent gives its Edit action,
                    // with null in the second argument.
                    O.m2_2.a(u0.c_2.w(), null, null, 0L, composer, 48, 12);
                }
                return F3.q_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike the other icon kinds, passes field w of the O.y0_2 read with
                    // composer.k under O.B0_2.a as the fourth argument instead of 0L.
                    O.m2_2.a(G3.n_2.v(), null, null, ((O.y0_2) composer.k(O.B0_2.a)).w, composer, 48, 4);
                }
                return F3.q_2.a;
            }
            case 3: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J5.b(CommentJsonMapper.getString("Add a pet"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return F3.q_2.a;
            }
            case 4: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    O.m2_2.a(IconSet.getIcon(), null, null, 0L, composer, 48, 12);
                }
                return F3.q_2.a;
            }
            case 5: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Passes the text Remove as the second argument and shares its modifier chain
                    // and l0.s_2.d argument with kind 7.
                    O.m2_2.a(G3.z_2.F(), CommentJsonMapper.getString("Remove"), androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.i(e0.n_2.a, 3), 18), l0.s_2.d, composer, 3456, 0);
                }
                return F3.q_2.a;
            }
            case 6: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 6 and the default differ only in the lambda, lambda4 here and lambda6
                    // there; both pass the same value built from 0.6F and l0.s_2.b.
                    b5.a(null, D.e_2.a, l0.s_2.b(0.6F, l0.s_2.b), 0L, 0.0F, 0.0F, null, ComposableSingletons2.lambda4, composer, 12583296, 121);
                }
                return F3.q_2.a;
            }
            case 7: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // G3.z_2.K() is the same icon PhotoCaptionContent uses for stars at or below
                    // the rating.
                    O.m2_2.a(G3.z_2.K(), CommentJsonMapper.getString("Make main photo"), androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.i(e0.n_2.a, 3), 18), l0.s_2.d, composer, 3456, 0);
                }
                return F3.q_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    b5.a(null, D.e_2.a, l0.s_2.b(0.6F, l0.s_2.b), 0L, 0.0F, 0.0F, null, ComposableSingletons2.lambda6, composer, 12583296, 121);
                }
                return F3.q_2.a;
            }
        }
    }
}
