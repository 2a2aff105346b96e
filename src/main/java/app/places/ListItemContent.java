/*
 * Provides the per-item body for three lists that all read one ArrayList of JSONObject items.
 * $kind 0 draws an event card, 1 draws a place card over a copy of the item with saved set to
 * true, and any other value draws an item card. j receives a scope, an index, an S.p_2 and an int
 * mask. It completes the mask, may stop after O(), then looks up the item and keeps its callbacks
 * through K()/e0() before drawing. The nested EventLoadEffect and EventLoadAction all share
 * this$0, $scope cast to h4.OnRefreshAction, $viewModel and $placesRouter.
 */
package app.places;

import O.N4;
import app.feed.FeedSupport;
import app.ui.DeepLinkAction;
import app.ui.helpers.UiHelpers;
import java.util.ArrayList;
import org.json.JSONObject;

/**
 * The four Object parameters of j arrive as a list scope, a boxed index, an S.p_2 and a boxed int
 * mask, in that order.
 */
public final class ListItemContent extends T3.n_2 implements S3.g_2 {
    public final int $kind;
    public final ArrayList $items;
    public final G2.G_2 $onSave;
    public final PlacesViewModel $placesRouter;
    public final h4.c_2 $scope;
    public final FavTab $viewModel;
    /**
     * Not used here directly. It is handed to every EventLoadEffect and EventLoadAction that the
     * cards receive.
     */
    public final N4 this$0;

    public ListItemContent(ArrayList arrayList, G2.G_2 navController, PlacesViewModel placesViewModel, h4.c_2 scope, FavTab favTab, N4 listItemSource, int kind) {
        super(4);
        this.$kind = kind;
        this.$items = arrayList;
        this.$onSave = navController;
        this.$placesRouter = placesViewModel;
        this.$scope = scope;
        this.$viewModel = favTab;
        this.this$0 = listItemSource;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (this.$kind) {
                case 0: {
                    androidx.compose.foundation.lazy.a aVar = (androidx.compose.foundation.lazy.a) obj;
                    int i10 = ((Number) obj2).intValue();
                    S.p_2 composer = (S.p_2) obj3;
                    int i11 = ((Number) obj4).intValue();
                    // Fills in bits the caller left empty. If bits 6 are unset, it adds 4 when
                    // f(aVar) is true, else 2. If bits 48 are unset, it adds 32 when d(i10) is
                    // true, else 16. For example, 0 becomes 4|32 = 36.
                    if ((i11 & 6) == 0) {
                        i11 |= composer.f(aVar) ? 4 : 2;
                    }
                    if ((i11 & 48) == 0) {
                        i11 |= composer.d(i10) ? 32 : 16;
                    }
                    // Worked example: 36 & 147 = 0 and 18 & 147 = 18, so neither equals 146 and
                    // the card is drawn. Skipping needs the incoming mask to already carry the 128
                    // bit, as in 146 itself.
                    if ((i11 & 147) == 146 && composer.B()) {
                        composer.O();
                        return F3.q_2.a;
                    }
                    // The index must be below $items.size(), or ArrayList.get throws
                    // IndexOutOfBoundsException.
                    JSONObject jSONObject = (JSONObject) this.$items.get(i10);
                    // Each U(...) on a path is matched by a later p(false): two of each here,
                    // three of each in kind 1. Changes must keep that balance.
                    composer.U(752135547);
                    composer.U(-945568633);
                    // Using | rather than || makes both h() calls run on every pass, whatever the
                    // first one returns.
                    boolean changed = composer.h(jSONObject) | composer.h(this.$onSave);
                    Object rememberedValue = composer.K();
                    // DeepLinkAction is rebuilt only when the item or $onSave changed, or when
                    // nothing is stored yet, which S.l.a marks.
                    if (changed || rememberedValue == S.l.a) {
                        // The last argument differs per kind: 9 here, 10 for the place card and 8
                        // for the item card.
                        rememberedValue = new DeepLinkAction(jSONObject, this.$onSave, 9);
                        composer.e0(rememberedValue);
                    }
                    S3.a function0 = (S3.a) rememberedValue;
                    composer.p(false);
                    e0.q_2 h10 = androidx.compose.foundation.layout.a.h(e0.n_2.a, UiComponentsKt.defaultPadding);
                    // optBoolean returns false when "ended" is missing, so items without that key
                    // are treated as not ended.
                    FeedSupport.eventCard(jSONObject, function0, h10, jSONObject.optBoolean("ended"), a0.f_2.b(-1217444304, new EventLoadEffect(1, this.this$0, (h4.OnRefreshAction) this.$scope, jSONObject, this.$viewModel, this.$placesRouter), composer), composer, 24960, 0);
                    composer.p(false);
                    return F3.q_2.a;
                }
                case 1: {
                    androidx.compose.foundation.lazy.a aVar = (androidx.compose.foundation.lazy.a) obj;
                    int i10 = ((Number) obj2).intValue();
                    S.p_2 composer = (S.p_2) obj3;
                    int i11 = ((Number) obj4).intValue();
                    if ((i11 & 6) == 0) {
                        i11 |= composer.f(aVar) ? 4 : 2;
                    }
                    if ((i11 & 48) == 0) {
                        i11 |= composer.d(i10) ? 32 : 16;
                    }
                    if ((i11 & 147) == 146 && composer.B()) {
                        composer.O();
                        return F3.q_2.a;
                    }
                    JSONObject jSONObject = (JSONObject) this.$items.get(i10);
                    composer.U(752634554);
                    // The card shows a copy of the item marked as saved.
                    String json = jSONObject.toString();
                    // Reparsing the serialised text leaves the item inside $items without the
                    // saved key. The JSONObject constructor declares the checked JSONException,
                    // which the catch at the end rethrows.
                    JSONObject savedObject = new JSONObject(json).put("saved", true);
                    composer.U(-945550874);
                    boolean changed = composer.h(jSONObject) | composer.h(this.$onSave);
                    Object rememberedValue = composer.K();
                    S.S_2 empty = S.l.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DeepLinkAction(jSONObject, this.$onSave, 10);
                        composer.e0(rememberedValue);
                    }
                    S3.a function0 = (S3.a) rememberedValue;
                    composer.p(false);
                    composer.U(-945548773);
                    // The action is rebuilt when any of its four inputs changes or nothing is
                    // stored yet. $viewModel is checked with f() while the other three use h().
                    boolean actionChanged = composer.h(this.$placesRouter) | composer.h(this.$scope) | composer.f(this.$viewModel) | composer.h(jSONObject);
                    Object rememberedAction = composer.K();
                    if (actionChanged || rememberedAction == empty) {
                        // Kind 2 of EventLoadAction. It is built here directly, unlike kinds 0 and
                        // 1, which build an EventLoadEffect inside a0.f_2.b.
                        EventLoadAction itemAction = new EventLoadAction(2, this.this$0, (h4.OnRefreshAction) this.$scope, jSONObject, this.$viewModel, this.$placesRouter);
                        composer.e0(itemAction);
                        rememberedAction = itemAction;
                    }
                    S3.a onAction = (S3.a) rememberedAction;
                    composer.p(false);
                    // Both remembered callbacks are wrapped with functions.Action.of before
                    // placeCard receives them; the card gets the copy, not the original item.
                    UiHelpers.placeCard(savedObject, functions.Action.of(function0), functions.Action.of(onAction), androidx.compose.foundation.layout.a.h(e0.n_2.a, UiComponentsKt.defaultPadding), composer, 3072, 0);
                    composer.p(false);
                    return F3.q_2.a;
                }
                default: {
                    // This kind receives a y.l scope instead of the
                    // androidx.compose.foundation.lazy.a used by kinds 0 and 1.
                    y.l itemScope = (y.l) obj;
                    int i10 = ((Number) obj2).intValue();
                    S.p_2 composer = (S.p_2) obj3;
                    int i11 = ((Number) obj4).intValue();
                    if ((i11 & 6) == 0) {
                        i11 |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((i11 & 48) == 0) {
                        i11 |= composer.d(i10) ? 32 : 16;
                    }
                    if ((i11 & 147) == 146 && composer.B()) {
                        composer.O();
                        return F3.q_2.a;
                    }
                    JSONObject jSONObject = (JSONObject) this.$items.get(i10);
                    composer.U(751723898);
                    composer.U(-945581752);
                    boolean changed = composer.h(jSONObject) | composer.h(this.$onSave);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == S.l.a) {
                        rememberedValue = new DeepLinkAction(jSONObject, this.$onSave, 8);
                        composer.e0(rememberedValue);
                    }
                    S3.a function0 = (S3.a) rememberedValue;
                    composer.p(false);
                    // Passes null in place of a modifier, with 3072 and 4 as the trailing ints.
                    app.ui2.ListKt.itemCard(jSONObject, function0, null, a0.f_2.b(-452371744, new EventLoadEffect(0, this.this$0, (h4.OnRefreshAction) this.$scope, jSONObject, this.$viewModel, this.$placesRouter), composer), composer, 3072, 4);
                    composer.p(false);
                    return F3.q_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable from the body, checked or not, leaves j as the same object. The throw
            // keyword only makes the statement compile, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown without being
        // wrapped and without a throws clause on j.
        throw (T) thrown;
    }
}
