/*
 * Draws one entry of a lazy list. It is invoked with the item scope, the item index, a composer
 * and an int of flags, and it takes the element at that index from items and passes it to a
 * renderer chosen by kind. Each branch first ORs bits into the flags based on composer.f(scope)
 * and composer.d(index), may return early through composer.B() and composer.O(), and otherwise
 * places the renderer call between composer.U(constant) and composer.p(false). The element type in
 * items must match the kind: JSONObject for 0 and the default, PhotoEntry for 1 and 3, and a
 * Triple of two Strings and a PhotoEntry for 2 and 4.
 */
package app.ui;

import java.util.ArrayList;

import org.json.JSONObject;

import S.p_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import u0.IconCatalog;
import app.contest.ContestScreensKt;
import app.contest.PhotoEntry;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.place.PlaceUiKt;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Chooses the renderer. Any value outside 0 to 4 runs the ReviewCard branch.
     */
    public final int kind;

    /**
     * Read by index on every invoke and never modified here. An index outside its bounds makes get
     * throw IndexOutOfBoundsException, and an element of the wrong type for the kind makes the
     * cast throw ClassCastException.
     */
    public final ArrayList items;


    public ListItemContent(int i, ArrayList arrayList) {
        // Arity 4 matches the four arguments that invoke expects.
        super(4);
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The bits under mask 6 are filled only when the caller left both clear: 4 if
                // composer.f(itemScope) is true, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                // The same pattern applies to mask 48 with composer.d(index): 32 when true, 16
                // when false.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // nothing changed: skip the item if the composer allows it
                if ((intValue2 & 147) == 146) {
                    // Mask 147 is 128+16+2+1, so the test needs bits 128, 16 and 2 set and bit 1
                    // clear. Incoming flags 128 with f and d both false give 128|2|16 = 146, which
                    // passes. If f were true, the 4 bit would replace 2, and 148 & 147 = 144
                    // fails.
                    if (composer.B()) {
                        composer.O();
                        return Unit.INSTANCE;
                    }
                }
                // The index argument picks the element directly, with no bounds check here.
                JSONObject jSONObject = (JSONObject) this.items.get(intValue);
                // U is called only after the early-return check, and p(false) follows the
                // renderer, so on this path the two calls always come as a pair. Each branch
                // passes its own constant.
                composer.U(303308910);
                IconCatalog.renderMineBadge(jSONObject, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146) {
                    if (composer2.B()) {
                        composer2.O();
                        return Unit.INSTANCE;
                    }
                }
                PhotoEntry photoEntry = (PhotoEntry) this.items.get(intValue3);
                composer2.U(1185183264);
                // The rank is one-based: index 0 is shown as rank 1, and index 4 as rank 5.
                ContestScreensKt.RankRow(intValue3 + 1, photoEntry, composer2, 0);
                composer2.p(false);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146) {
                    if (composer3.B()) {
                        composer3.O();
                        return Unit.INSTANCE;
                    }
                }
                Triple triple = (Triple) this.items.get(intValue5);
                composer3.U(1185673808);
                // The Triple's first and second values are cast to String and the third to
                // PhotoEntry, so a Triple holding other types fails here.
                ContestScreensKt.ContestTile((String) triple.getFirst(), (String) triple.getSecond(), (PhotoEntry) triple.getThird(), composer3, 0);
                composer3.p(false);
                return Unit.INSTANCE;
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                p_2 composer4 = (p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) == 146) {
                    if (composer4.B()) {
                        composer4.O();
                        return Unit.INSTANCE;
                    }
                }
                PhotoEntry photoEntry2 = (PhotoEntry) this.items.get(intValue7);
                composer4.U(-1921553563);
                // Same as kind 1, except for the constant passed to U.
                ContestScreensKt.RankRow(intValue7 + 1, photoEntry2, composer4, 0);
                composer4.p(false);
                return Unit.INSTANCE;
            case 4:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                p_2 composer5 = (p_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.f(itemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 147) == 146) {
                    if (composer5.B()) {
                        composer5.O();
                        return Unit.INSTANCE;
                    }
                }
                Triple triple2 = (Triple) this.items.get(intValue9);
                composer5.U(-1920891403);
                ContestScreensKt.ContestTile((String) triple2.getFirst(), (String) triple2.getSecond(), (PhotoEntry) triple2.getThird(), composer5, 0);
                composer5.p(false);
                return Unit.INSTANCE;
            // Covers kind 5 and any other value outside 0 to 4.
            default:
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                p_2 composer6 = (p_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.f(itemScope6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.d(intValue11) ? 32 : 16;
                }
                if ((intValue12 & 147) == 146) {
                    if (composer6.B()) {
                        composer6.O();
                        return Unit.INSTANCE;
                    }
                }
                JSONObject jSONObject2 = (JSONObject) this.items.get(intValue11);
                composer6.U(-1626838337);
                PlaceUiKt.ReviewCard(jSONObject2, composer6, 0);
                composer6.p(false);
                return Unit.INSTANCE;
        }
    }
}
