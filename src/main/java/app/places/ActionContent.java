/*
 * Supplies the bodies for thirteen shared callback instances; each instance's index picks what f
 * draws. f casts its first argument to S.p_2 and reads the second as a Number. When that number's
 * low two bits equal 2 and B() on the S.p_2 returns true, f only calls O(). Otherwise it emits
 * either a text label through J5.b or an icon through m2_2.a, using a string passed through
 * CommentJsonMapper.stringResource. Index 2 adds nothing on either path, and every index returns
 * the same kotlin.Unit value.
 */
package app.places;

import O.J5;
import O.m2_2;
import app.feed.CommentJsonMapper;

/**
 * Implements the two-argument S3.e_2 callback, so an instance can be passed wherever such content
 * is expected, including the a0.a fields in the *Composables classes.
 */
public final class ActionContent implements S3.e_2 {
    /**
     * Each constant fixes one index from 0 to 12. Callers share these instances rather than
     * building new ones, so two references to the same constant draw the same content.
     */
    public static final ActionContent cancelSpotDialog = new ActionContent(0);
    public static final ActionContent shareButton = new ActionContent(1);
    public static final ActionContent emptyContent = new ActionContent(2);
    public static final ActionContent favoritesButton = new ActionContent(3);
    public static final ActionContent sortButton = new ActionContent(4);
    public static final ActionContent searchAdsDialog = new ActionContent(5);
    public static final ActionContent navIcon = new ActionContent(6);
    public static final ActionContent clearButton = new ActionContent(7);
    public static final ActionContent shareMenu = new ActionContent(8);
    public static final ActionContent messageSellerDialog = new ActionContent(9);
    public static final ActionContent writeMessageDialog = new ActionContent(10);
    public static final ActionContent shareFooter = new ActionContent(11);
    public static final ActionContent reviewDialog = new ActionContent(12);
    /**
     * Selects the branch in f. Indices 0 to 11 have their own case; 12 and any other value,
     * including a negative one passed to the public constructor, fall to default and draw the
     * "Your review" label.
     */
    public final int index;

    public ActionContent(int i10) {
        this.index = i10;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Read once and returned after the switch, so every branch yields this same value whatever
        // it drew.
        kotlin.Unit f10 = F3.q_2.a;
        switch (this.index) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // Worked example: with a second argument of 6, 6 & 3 = 2, so if B() also returns
                // true only O() runs and no label is added. With 7, 7 & 3 = 3, so the label is
                // emitted without calling B() at all.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    J5.b(CommentJsonMapper.stringResource("Cancel your spot at this event?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Icon from u4.k_2.v() with "Share" as its description. Cases 8 and 11 make
                    // exactly the same call, so they differ only in which shared constant selects
                    // them.
                    m2_2.a(u4.k_2.v(), CommentJsonMapper.stringResource("Share"), null, 0L, composer2, 0, 12);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                // The test is inverted compared with the other cases. When it fails, nothing is
                // emitted either, so this index always produces empty content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                    break;
                }
                break;
            case 3:
                S.p_2 composer4 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    m2_2.a(u4.c_2.t(), CommentJsonMapper.stringResource("My favorites"), null, 0L, composer4, 0, 12);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            case 4:
                final S.p_2 composer5 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    // The sort icon is built once and then kept in the shared cache.
                    q0.f_2 sortIcon = G3.n_2.c;
                    if (sortIcon == null) {
                        // The icon is built only when the cache field is still null. The builder
                        // gets the name, four 24.0F size values and a trailing 96.
                        q0.e_2 builder = new q0.e_2("AutoMirrored.Outlined.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = q0.G_2.a;
                        l0.Q_2 fill = new l0.Q_2(l0.s_2.b);
                        // Three subpaths follow. Each starts with w() and is closed by n() before
                        // the next one begins, and all of them go into the single path whose d
                        // field is added below.
                        Q1.c_2 path = new Q1.c_2(6, (byte) 0);
                        path.w(3.0F, 18.0F);
                        path.t(6.0F);
                        path.C(-2.0F);
                        path.u(3.0F, 16.0F);
                        path.C(2.0F);
                        path.n();
                        path.w(3.0F, 6.0F);
                        path.C(2.0F);
                        path.t(18.0F);
                        path.u(21.0F, 6.0F);
                        path.u(3.0F, 6.0F);
                        path.n();
                        path.w(3.0F, 13.0F);
                        path.t(12.0F);
                        path.C(-2.0F);
                        path.u(3.0F, 11.0F);
                        path.C(2.0F);
                        path.n();
                        // The finished path is added to the builder with the solid fill created
                        // above. c() then turns the builder into the icon, and the icon is stored
                        // in G3.n_2.c so later calls skip this whole block.
                        q0.e_2.b(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        sortIcon = builder.c();
                        G3.n_2.c = sortIcon;
                    }
                    // Unlike the other icon cases, this passes a modifier built from e0.n_2.a and
                    // 18, and uses 384 and 8 as the trailing ints instead of 0 and 12.
                    m2_2.a(sortIcon, CommentJsonMapper.stringResource("Sort by"), androidx.compose.foundation.layout.c_2.m(e0.n_2.a, 18), 0L, composer5, 384, 8);
                    break;
                } else {
                    composer5.O();
                    break;
                }
            case 5:
                S.p_2 composer6 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    // Differs from the other J5.b labels only in passing 1 where they pass 0, and
                    // 3072 and 122878 where they pass 0 and 131070.
                    J5.b(CommentJsonMapper.stringResource("Search ads"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer6, 0, 3072, 122878);
                    break;
                } else {
                    composer6.O();
                    break;
                }
            case 6:
                S.p_2 composer7 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    // Passes null for the string, so this icon has no description, along with 48
                    // as the flag.
                    m2_2.a(G3.E_2.x(), null, null, 0L, composer7, 48, 12);
                    break;
                } else {
                    composer7.O();
                    break;
                }
            case 7:
                S.p_2 composer8 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    m2_2.a(G3.z_2.F(), CommentJsonMapper.stringResource("Clear"), null, 0L, composer8, 0, 12);
                    break;
                } else {
                    composer8.O();
                    break;
                }
            case 8:
                S.p_2 composer9 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.B()) {
                    m2_2.a(u4.k_2.v(), CommentJsonMapper.stringResource("Share"), null, 0L, composer9, 0, 12);
                    break;
                } else {
                    composer9.O();
                    break;
                }
            case 9:
                S.p_2 composer10 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.B()) {
                    J5.b(CommentJsonMapper.stringResource("Message the seller"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.O();
                    break;
                }
            case 10:
                S.p_2 composer11 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.B()) {
                    J5.b(CommentJsonMapper.stringResource("Write a message…"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.O();
                    break;
                }
            case 11:
                S.p_2 composer12 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.B()) {
                    m2_2.a(u4.k_2.v(), CommentJsonMapper.stringResource("Share"), null, 0L, composer12, 0, 12);
                    break;
                } else {
                    composer12.O();
                    break;
                }
            // Reached for index 12 and for any index the explicit cases do not list.
            default:
                S.p_2 composer13 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.B()) {
                    J5.b(CommentJsonMapper.stringResource("Your review"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                } else {
                    composer13.O();
                    break;
                }
        }
        return f10;
    }
}
