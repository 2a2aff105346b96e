/*
 * EventLoadEffect is a two-argument drawing callback that shows a favorite button whose click
 * handler is an EventLoadAction kept by the composer. On each draw it checks whether the view
 * model, refresh action, tab or JSON object changed; if any did, or nothing is stored yet, it
 * builds a new action and stores it, otherwise it reuses the stored one. Kind 0 builds the action
 * with kind 0 and any other kind with kind 1; both action kinds make the same removeEntry call.
 */
package app.places;

import O.N4;
import h4.OnRefreshAction;
import org.json.JSONObject;

public final class EventLoadEffect implements S3.e_2 {
    public final int placeJsonOut;

    /**
     * Constructor argument names do not match field names: the N4 goes to observedResource, the
     * OnRefreshAction to sheetState and the FavTab to navigator.
     */
    public EventLoadEffect(int i, N4 listItemSource, OnRefreshAction onRefreshAction, JSONObject jSONObject, FavTab favTab, PlacesViewModel placesViewModel) {
        this.placeJsonOut = i;
        this.observedResource = listItemSource;
        this.sheetState = onRefreshAction;
        this.snackbarHostState = jSONObject;
        this.navigator = favTab;
        this.viewModel = placesViewModel;
    }

    public final N4 observedResource;
    public final PlacesViewModel viewModel;
    public final FavTab navigator;
    public final OnRefreshAction sheetState;
    public final JSONObject snackbarHostState;

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (placeJsonOut) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // Drawing is skipped only when the low two bits of the flag equal 2 and
                // composer.B() returns true: a flag of 2 may skip, while 3 gives 3 & 3 = 3 and
                // always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1039042182);
                    // observedResource is not compared here, so a new N4 alone does not replace
                    // the stored action, which keeps the earlier N4.
                    boolean changed = composer.h(viewModel) | composer.h(sheetState);
                    FavTab favTab = navigator;
                    boolean changedWithTab = changed | composer.f(favTab);
                    JSONObject jSONObject = snackbarHostState;
                    boolean changedAll = changedWithTab | composer.h(jSONObject);
                    Object remembered = composer.K();
                    // A new EventLoadAction is made when any compared value changed or
                    // composer.K() returns the S.l.a marker, as on the first draw; otherwise the
                    // earlier instance is reused.
                    if (changedAll || remembered == S.l.a) {
                        remembered = new EventLoadAction(0, observedResource, sheetState, jSONObject, favTab, viewModel);
                        composer.e0(remembered);
                    }
                    // Every path between composer.U and this call runs it once, so the pair stays
                    // balanced whether or not a new action was stored.
                    composer.p(false);
                    // The first argument true and flags 6 and 12 are the same in both branches;
                    // only the stored action differs.
                    UiComponentsKt.favoriteButton(true, (kotlin.jvm.functions.Function0) remembered, null, false, composer, 6, 12);
                }
                return F3.q_2.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Uses a different number from the first branch's composer.U call, so the two
                    // branches keep separate stored actions.
                    composer2.U(-1039025958);
                    boolean changed2 = composer2.h(viewModel) | composer2.h(sheetState);
                    FavTab favTab2 = navigator;
                    boolean changedWithTab2 = changed2 | composer2.f(favTab2);
                    JSONObject jSONObject2 = snackbarHostState;
                    boolean changedAll2 = changedWithTab2 | composer2.h(jSONObject2);
                    Object remembered2 = composer2.K();
                    if (changedAll2 || remembered2 == S.l.a) {
                        // This branch passes kind 1 where the first passes 0. EventLoadAction
                        // makes the same removeEntry call for both.
                        remembered2 = new EventLoadAction(1, observedResource, sheetState, jSONObject2, favTab2, viewModel);
                        composer2.e0(remembered2);
                    }
                    composer2.p(false);
                    UiComponentsKt.favoriteButton(true, (kotlin.jvm.functions.Function0) remembered2, null, false, composer2, 6, 12);
                }
                return F3.q_2.a;
        }
    }
}
