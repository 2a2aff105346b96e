/*
 * Composable content in two modes. Mode 0 lays out a row with the status chip for key and, when
 * the listing has a boost field, a translated Boosted label. Every other mode shows one text label
 * taken from the listing under key, falling back to the translated Sort by text.
 */
package app.ui;

import O.J5;

import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import app.tls.IconCache;

import org.json.JSONObject;

public final class ListingStatusContent implements S3.e_2 {

    /**
     * 0 selects the status row, and every other value selects the text label.
     */
    public final int mode;
    /**
     * In mode 0 this holds the status value itself. In the other mode it holds a field name to
     * look up in listing, and it may be null.
     */
    public final String key;
    public final JSONObject listing;

    public ListingStatusContent(int mode, String key, JSONObject listing) {
        this.mode = mode;
        this.key = key;
        this.listing = listing;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (mode) {
            case 0: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Row with the status chip and an optional "Boosted" badge
                    w.j_2 arrangement = w.m_2.g(6);
                    e0.n_2 fillModifier = e0.n_2.a;
                    w.A0_2 measurePolicy = w.z0.b(arrangement, e0.b_2.r, composer, 6);
                    int compositeKey = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 modifier = e0.a.d(composer, fillModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    S.d_2.W(composer, C0.j_2.f, measurePolicy);
                    S.d_2.W(composer, C0.j_2.e, localMap);

                    C0.h_2 setCompositeKey = C0.j_2.g;
                    if (composer.O || !T3.m_2.a(composer.K(), compositeKey)) {
                        B1.a.w(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    S.d_2.W(composer, C0.j_2.d, modifier);

                    IconCache.statusChip(this.key, composer, 0);

                    // This group is closed by the p(false) after the badge whether or not the
                    // badge is drawn. The p(true) that follows belongs to the row setup started
                    // before the chip.
                    composer.U(278844183);
                    if (FeedSupport.optNonEmptyString("boost", this.listing) != null) {
                        String boosted = CommentJsonMapper.translate("Boosted");
                        S.S0_2 colorScheme = O.B0_2.a;
                        // Both colors come from the same color-scheme value. The first also passes
                        // through l0.s_2.b with 0.15.
                        AppUtils.ColoredText(boosted,
                                l0.s_2.b(0.15F, ((O.y0_2) composer.k(colorScheme)).a),
                                ((O.y0_2) composer.k(colorScheme)).a, null, composer, 0, 8);
                    }

                    composer.p(false);
                    composer.p(true);
                }
                return F3.q_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String key = this.key;
                    String label;
                    // A null key skips the lookup. A null key or a null lookup result both show
                    // the translated Sort by text. Otherwise the listing's value under key is
                    // shown.
                    if (key == null || (label = FeedSupport.optNonEmptyString(key, this.listing)) == null) {
                        label = CommentJsonMapper.translate("Sort by");
                    }
                    J5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return F3.q_2.a;
            }
        }
    }
}
