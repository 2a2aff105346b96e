/*
 * Draws one row from a list of JSON objects, with kind choosing the row type: 0 gives a thread row
 * followed by an X3_2.h element, 1 gives a grid item card, and any other kind gives an article
 * card. Each branch builds flags from the change mask and may call composer.O() instead of
 * drawing; otherwise it reads the item at the given index. The row's click action is a
 * DeepLinkAction held through composer.K() and composer.e0().
 */
package app.ui;

import O.X3_2;
import u0.IconCatalog;
import app.feed.FeedSupport;
import app.ui2.ListKt;
import java.util.List;
import org.json.JSONObject;

public final class JsonItemContent extends T3.n_2 implements S3.g_2 {

    public final int kind;
    public final List items;
    public final G2.G_2 navController;

    /**
     * items must contain JSONObject values, because each branch casts the element at the given
     * index to JSONObject.
     */
    public JsonItemContent(List items, G2.G_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                int index = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bit 4 or bit 2 comes from composer.f(scope) only when bits 2 and 4 are both
                // clear in the mask; bits 16 and 32 are filled from composer.d(index) the same
                // way.
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // skip when nothing changed and the composer allows it
                if ((flags & 147) == 146 && composer.B()) {
                    // Reaching this call needs a masked value of 146, meaning bits 128, 16 and 2
                    // are set and bit 1 is clear. For example, changed 128 with f and d both false
                    // gives 128|2|16 = 146, while changed 0 never gets here because bit 128 stays
                    // clear.
                    composer.O();
                } else {
                    // List.get throws IndexOutOfBoundsException when index falls outside items,
                    // and an element that is not a JSONObject fails the cast.
                    JSONObject item = (JSONObject) this.items.get(index);
                    composer.U(-1795931759);
                    composer.U(634803660);
                    G2.G_2 navController = this.navController;
                    // The non-short-circuit | makes composer.h run for both navController and item
                    // on every pass, not only until one of them returns true.
                    boolean invalid = composer.h(navController) | composer.h(item);
                    Object cached = composer.K();
                    // A new DeepLinkAction is stored when either composer.h call returned true or
                    // composer.K() returned S.l.a; in every other case the stored action is
                    // reused.
                    if (invalid || cached == S.l.a) {
                        cached = new DeepLinkAction(navController, item, 2);
                        composer.e0(cached);
                    }
                    S3.a onClick = (S3.a) cached;
                    composer.p(false);
                    common.IconCatalog.ThreadRow(item, onClick, composer, 0);
                    // Only the thread-row branch adds this X3_2.h call after the row. It uses
                    // e0.n_2.a passed through layout.a.m with 76, and field B of what composer.k
                    // returns for O.B0_2.a.
                    X3_2.h(androidx.compose.foundation.layout.a.m(e0.n_2.a, 76, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((O.y0_2) composer.k(O.B0_2.a)).B, composer, 6, 2);
                    composer.p(false);
                }
                return F3.q_2.a;
            }
            case 1: {
                y.l gridScope = (y.l) obj;
                int index = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    flags = (composer.f(gridScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    JSONObject item = (JSONObject) this.items.get(index);
                    composer.U(506700681);
                    composer.U(-1230580342);
                    // This branch asks h about item before navController, and it gives
                    // DeepLinkAction the item first with code 12, which is the reverse order of
                    // the other two branches.
                    boolean itemChanged = composer.h(item);
                    G2.G_2 navController = this.navController;
                    boolean invalid = itemChanged | composer.h(navController);
                    Object cached = composer.K();
                    if (invalid || cached == S.l.a) {
                        cached = new DeepLinkAction(item, navController, 12);
                        composer.e0(cached);
                    }
                    S3.a onClick = (S3.a) cached;
                    composer.p(false);
                    ListKt.itemCard(item, onClick, null, null, composer, 0, 12);
                    composer.p(false);
                }
                return F3.q_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                int index = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    JSONObject item = (JSONObject) this.items.get(index);
                    composer.U(-1031921502);
                    composer.U(-587476685);
                    G2.G_2 navController = this.navController;
                    boolean invalid = composer.h(navController) | composer.h(item);
                    Object cached = composer.K();
                    if (invalid || cached == S.l.a) {
                        cached = new DeepLinkAction(navController, item, 16);
                        composer.e0(cached);
                    }
                    S3.a onClick = (S3.a) cached;
                    composer.p(false);
                    FeedSupport.articleCard(item, onClick, composer, 0);
                    composer.p(false);
                }
                return F3.q_2.a;
            }
        }
    }
}
