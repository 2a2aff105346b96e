/*
 * Builds one row of a category filter: a text label summarizing the selected categories, then a
 * trailing icon. Each call to f reads two captured MutableState objects, the JSON object used to
 * resolve display names and the list of selected category paths, so the label follows whatever
 * those states hold at that moment. Whether anything is selected, together with the selectedOnly
 * flag, picks the label's color. All output goes through the composer passed to f.
 */
package app.map;

import O.B0_2;
import O.J5;
import O.m2_2;
import O.y0_2;

import S.MutableState;
import S.R0_2;
import S.d_2;
import S.i0_2;
import S.p_2;

import S3.Function2;

import kotlin.jvm.internal.Intrinsics;

import C0.j_2;
import C0.k_2;

import androidx.compose.ui.Modifier;
import e0.b_2;
import e0.h_2;
import e0.n_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import w.A0_2;
import w.m_2;
import w.z0;

import app.pets.IconCatalog;

import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;

import app.ui2.UiUtilsKt;

import Q0.x_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class CategoryLabelLambda implements Function2 {
    /**
     * When true, the label keeps the y0_2 color q even with a non-empty selection; see the color
     * choice below.
     */
    public final boolean selectedOnly;
    public final MutableState json;
    public final MutableState selection;

    public CategoryLabelLambda(boolean selectedOnly, MutableState json, MutableState selection) {
        this.selectedOnly = selectedOnly;
        this.json = json;
        this.selection = selection;
    }

    @Override
    public final Object f(Object composerObj, Object changedBits) {
        p_2 composer = (p_2) composerObj;
        // The body is skipped only when the low two bits of changedBits equal 2 and composer.B()
        // is true, in which case O() is called and nothing is emitted; every other case builds the
        // row in the else branch.
        if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            n_2 modifierCompanion = n_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 14, 10);
            h_2 s = b_2.s;
            A0_2 measurePolicy = z0.b(m_2.a, s, composer, 48);
            // restartIndex, slotTable and modifier1 are read before Y(), then stored with W under
            // the j_2 keys f, e and d; B1.a.w runs only when composer.O is set or K() no longer
            // equals restartIndex.
            int restartIndex = composer.P;
            i0_2 slotTable = composer.m();
            Modifier modifier1 = e0.a.d(composer, modifier);
            k_2.b.getClass();
            C0.i_2 factory = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            d_2.W(composer, j_2.f, measurePolicy);
            d_2.W(composer, j_2.e, slotTable);
            C0.h_2 setter = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), restartIndex)) {
                B1.a.w(restartIndex, composer, restartIndex, setter);
            }
            d_2.W(composer, j_2.d, modifier1);
            JSONObject value = (JSONObject) json.getValue();
            R0_2 selectionState = this.selection;
            Iterable selections = (List) selectionState.getValue();
            String label = CommentJsonMapper.a0("All categories");
            Object categoryAliases = CategoryFilterKt.categoryAliases;
            // checkNotNullParameter throws if the selection list is null, before any label work
            // starts.
            Intrinsics.checkNotNullParameter(selections, "selection");
            // Label is "All categories", up to two top-level names, or the first name plus a count.
            if (value != null) {
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selections, 10));
                // Each selected path is first passed through b4.k_2.J0 with '/', and the resulting
                // list through G3.m_2.k0; only that second list is mapped to display names, so an
                // empty result also leaves "All categories".
                for (String category : (Iterable<String>) selections) {
                    list.add(b4.k_2.J0(category, '/'));
                }
                List list1 = G3.m_2.k0(list);
                if (!list1.isEmpty()) {
                    ArrayList list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list1, 10));
                    Iterator iterator = list1.iterator();
                    while (iterator.hasNext()) {
                        list2.add(CategoryFilterKt.categoryDisplayName((String) iterator.next(), value));
                    }
                    // Worked example: display names [Dogs, Cats] give "Dogs, Cats", and [Dogs,
                    // Cats, Birds, Fish] give "Dogs +3", the first name plus size minus one. The
                    // limit of -1 passed to joinToString means no truncation, so "..." never
                    // appears.
                    if (list2.size() <= 2) {
                        label = CollectionsKt.joinToString(list2, ", ", "", "", -1, "...", null);
                    } else {
                        Object first = list2.get(0);
                        int extra = list2.size() - 1;
                        label = first + " +" + extra;
                    }
                }
            }
            x_2 fontWeight = x_2.o;
            long fontSize = FeedSupport.packInt(14);
            long textColor;
            // The y0_2 field a is used only when something is selected and selectedOnly is false;
            // an empty selection or selectedOnly picks q. Each branch calls U with its own key,
            // and the single p(false) after the if pairs with whichever branch ran.
            if (!((List) selectionState.getValue()).isEmpty() && !this.selectedOnly) {
                composer.U(635051776);
                textColor = ((y0_2) composer.k(B0_2.a)).a;
            } else {
                composer.U(635053026);
                textColor = ((y0_2) composer.k(B0_2.a)).q;
            }
            composer.p(false);
            // A weight of 1.0 is always above zero, so the throw never runs; the label then gets
            // LayoutWeightElement with weight 1.0 and fill false, so it takes the space left
            // beside the icon.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            J5.b(label, new LayoutWeightElement(UiUtilsKt.coerceAtMost(1.0F, Float.MAX_VALUE), false), textColor, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            m2_2.a(IconCatalog.r(), CommentJsonMapper.a0("Categories"),
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.m(modifierCompanion, 4, 0.0F, 0.0F,
                    0.0F, 14), 18), 0L, composer, 384, 8);
            // p(true) pairs with the Y() call made during node setup, after both the label and the
            // icon have been emitted.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
