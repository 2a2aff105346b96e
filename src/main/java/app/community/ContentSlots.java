/*
 * Each instance is a two-argument callback, taking a composer and an int-valued flags object, that
 * draws one fixed piece of community UI, either an image or a text label. The variant chosen at
 * construction selects a branch in f. The public constants cover variants 0 to 21. Every branch
 * first runs the same skip test on the flags and the composer, and otherwise passes localized text
 * to J5.b or an image with a localized label to m2_2.a. The share image is built once, stored in
 * the static field G3.E_2.t, and reused on later calls, so that field is the only state shared
 * between calls.
 */
package app.community;

import O.J5;
import O.m2_2;
import app.feed.CommentJsonMapper;

/**
 * Holds no state beyond variant, so one shared constant can be reused wherever that slot is drawn;
 * the constructor is public, so callers can also make instances for any other int, and those
 * render through the default branch.
 */
public final class ContentSlots implements S3.e_2 {
    public static final ContentSlots COMMENT_ICON = new ContentSlots(0);
    public static final ContentSlots EDIT_CAPTION_TITLE = new ContentSlots(1);
    public static final ContentSlots CAPTION_LABEL = new ContentSlots(2);
    public static final ContentSlots SHARE_ICON = new ContentSlots(3);
    public static final ContentSlots ADD_COMMENT_PLACEHOLDER = new ContentSlots(4);
    public static final ContentSlots MORE_ICON = new ContentSlots(5);
    public static final ContentSlots EDIT_CAPTION_MENU_ITEM = new ContentSlots(6);
    public static final ContentSlots HIDE_POST_MENU_ITEM = new ContentSlots(7);
    public static final ContentSlots EDIT_MENU_ITEM = new ContentSlots(8);
    public static final ContentSlots DELETE_MENU_ITEM = new ContentSlots(9);
    public static final ContentSlots EVENTS_ICON = new ContentSlots(10);
    public static final ContentSlots LOST_AND_FOUND_ICON = new ContentSlots(11);
    public static final ContentSlots NEW_POST_ICON = new ContentSlots(12);
    public static final ContentSlots INLINE_ICON = new ContentSlots(13);
    public static final ContentSlots CLEAR_SEARCH_ICON = new ContentSlots(14);
    public static final ContentSlots LOST_AND_FOUND_SEARCH_PLACEHOLDER = new ContentSlots(15);
    public static final ContentSlots SEARCH_ICON = new ContentSlots(16);
    public static final ContentSlots QUESTIONS_CLEAR_SEARCH_ICON = new ContentSlots(17);
    public static final ContentSlots QUESTIONS_SEARCH_PLACEHOLDER = new ContentSlots(18);
    public static final ContentSlots QUESTIONS_SEARCH_ICON = new ContentSlots(19);
    public static final ContentSlots ANSWER_PLACEHOLDER = new ContentSlots(20);
    public static final ContentSlots CLOSE_ICON = new ContentSlots(21);
    /**
     * Set once in the constructor and only read by f, so an instance always draws the same slot; 0
     * to 20 have their own branches, and every other value, including 21 and negatives, takes the
     * default branch.
     */
    public final int variant;

    public ContentSlots(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch casts composerArg to S.p_2 and changedArg to Number, so passing any other types
     * throws ClassCastException; whichever branch runs, the result is the same Unit held in
     * F3.q_2.a.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Base modifier, used only by the branches that size their image through c_2.m: 26 for the
        // comment and share images and 16 for the inline image.
        e0.n_2 modifier = e0.n_2.a;
        kotlin.Unit unit = F3.q_2.a;
        switch (variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    // Skip test shared by all branches: with changed 6, 6 & 3 is 2, so the outcome
                    // depends on composer.B() and a true result calls O() and draws nothing; with
                    // changed 7, 7 & 3 is 3, so the branch always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Draws G3.n_2.t() with the localized "Comment" label and the size-26
                        // modifier; the share branch passes the same size and the same trailing
                        // flags.
                        m2_2.a(G3.n_2.t(), CommentJsonMapper.localize("Comment"),
                                androidx.compose.foundation.layout.c_2.m(modifier, 26), 0L, composer, 384, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Variants 1 and 6 produce identical calls with the same "Edit caption"
                        // text, so either constant gives the same output.
                        J5.b(CommentJsonMapper.localize("Edit caption"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J5.b(CommentJsonMapper.localize("Caption"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Outlined share icon, built on first use and cached.
                        q0.f_2 icon = G3.E_2.t;
                        if (icon == null) {
                            // The builder is named "Outlined.Share" and its four size values are
                            // all 24; the path coordinates below use that same 24-unit range.
                            q0.e_2 builder = new q0.e_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = q0.G_2.a;
                            l0.Q_2 fill = new l0.Q_2(l0.s_2.b);
                            // Path commands run in order from the start point (18, 16.08); the
                            // four n() calls split them into four groups, and each group after the
                            // first opens with w() at (18, 4), (6, 13) or (18, 20.02), so
                            // reordering any call changes the drawn shape.
                            Q1.c_2 path = B1.a.e(18.0F, 16.08F);
                            path.p(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.u(8.91F, 12.7F);
                            path.p(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.z(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.v(7.05F, -4.11F);
                            path.p(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.p(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.z(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.z(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.p(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.u(8.04F, 9.81F);
                            path.o(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.p(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.z(1.34F, 3.0F, 3.0F, 3.0F);
                            path.p(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.v(7.12F, 4.16F);
                            path.p(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.p(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.z(2.92F, -1.31F, 2.92F, -2.92F);
                            path.p(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                            path.n();
                            path.w(18.0F, 4.0F);
                            path.p(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.z(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.z(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.z(0.45F, -1.0F, 1.0F, -1.0F);
                            path.n();
                            path.w(6.0F, 13.0F);
                            path.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.z(0.45F, -1.0F, 1.0F, -1.0F);
                            path.z(1.0F, 0.45F, 1.0F, 1.0F);
                            path.z(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.n();
                            path.w(18.0F, 20.02F);
                            path.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.z(0.45F, -1.0F, 1.0F, -1.0F);
                            path.z(1.0F, 0.45F, 1.0F, 1.0F);
                            path.z(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.n();
                            // Adds the finished path.d to the builder with the fill made above;
                            // builder.c() then yields the image that is drawn and also kept in
                            // G3.E_2.t.
                            q0.e_2.b(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            icon = builder.c();
                            G3.E_2.t = icon;
                        }
                        m2_2.a(icon, CommentJsonMapper.localize("Share"),
                                androidx.compose.foundation.layout.c_2.m(modifier, 26), 0L, composer, 384, 8);
                    }
                    return unit;
                }
            case 4:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J5.b(CommentJsonMapper.localize("Add a comment\u2026"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Unlike the comment and share images, this passes null for the modifier
                        // and the flags 0 and 12; variants 10, 11, 12, 14 and 17 use the same
                        // argument pattern with a different image and label.
                        m2_2.a(u4.k_2.s(), CommentJsonMapper.localize("More"), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J5.b(CommentJsonMapper.localize("Edit caption"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J5.b(CommentJsonMapper.localize("Hide post"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Plain "Edit" label, distinct from the "Edit caption" text drawn by
                        // variants 1 and 6.
                        J5.b(CommentJsonMapper.localize("Edit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Only text branch with a non-default third argument: it reads the O.y0_2
                        // value from composer.k(O.B0_2.a) and passes its w field, and its last
                        // flag is 131066 where every other text branch passes 131070.
                        J5.b(CommentJsonMapper.localize("Delete"), null, ((O.y0_2) composer.k(O.B0_2.a)).w, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 10:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Both this image and the one in the next branch come from u0.c_2, with
                        // localized "Events" and "Lost & Found" labels.
                        m2_2.a(u0.c_2.x(), CommentJsonMapper.localize("Events"), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        m2_2.a(u0.c_2.D(), CommentJsonMapper.localize("Lost & Found"), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 12:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        m2_2.a(u4.k_2.m(), CommentJsonMapper.localize("New post"), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Only image drawn with a null label, apart from the search images in
                        // variants 16 and 19; it is sized 16 and passes 432 as its flag.
                        m2_2.a(u4.k_2.o(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer,
                                432, 8);
                    }
                    return unit;
                }
            case 14:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Variants 14 and 17 make identical calls, so the lost-and-found and
                        // questions screens show the same clear-search image and label.
                        m2_2.a(G3.z_2.F(), CommentJsonMapper.localize("Clear search"), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 15:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Lost-and-found search placeholder text, drawn through the same J5.b call
                        // shape as the other text slots.
                        J5.b(CommentJsonMapper.localize("Area, colour or breed"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Variants 16 and 19 both draw G3.E_2.x() with no label and no modifier,
                        // so the two search images are identical.
                        m2_2.a(G3.E_2.x(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 17:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        m2_2.a(G3.z_2.F(), CommentJsonMapper.localize("Clear search"), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 18:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J5.b(CommentJsonMapper.localize("Search questions: ticks, Grab Pet, condo\u2026"), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        m2_2.a(G3.E_2.x(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 20:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J5.b(CommentJsonMapper.localize("Share what worked for you\u2026"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Reached by CLOSE_ICON (21) and by any variant outside 0 to 20; it reuses the
            // clear-search image G3.z_2.F() with a "Close" label and passes l0.s_2.d as the fourth
            // argument, with flags 3072 and 4.
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Apart from the Delete branch, this is the only call here that passes a
                        // non-zero fourth argument.
                        m2_2.a(G3.z_2.F(), CommentJsonMapper.localize("Close"), null, l0.s_2.d, composer, 3072, 4);
                    }
                    return unit;
                }
        }
    }
}
