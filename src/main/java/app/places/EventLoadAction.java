package app.places;

import O.N4;
import app.ui2.UiUtilsKt;
import h4.OnRefreshAction;
import org.json.JSONObject;

/**
 * An action with no arguments that loads counts. Kind 0, 1 or any other value makes the same
 * UiUtilsKt.removeEntry call, so the kind never changes behaviour.
 */
public final class EventLoadAction implements S3.a {
    public final int placeJsonOut;

    /**
     * The fields use other names than the types suggest: the JSONObject is stored as
     * snackbarHostState and the FavTab as sheetState.
     */
    public EventLoadAction(int i, N4 listItemSource, OnRefreshAction onRefreshAction, JSONObject jSONObject, FavTab favTab, PlacesViewModel placesViewModel) {
        this.placeJsonOut = i;
        this.listState = listItemSource;
        this.refreshState = onRefreshAction;
        this.snackbarHostState = jSONObject;
        this.sheetState = favTab;
        this.viewModel = placesViewModel;
    }

    public final N4 listState;
    public final PlacesViewModel viewModel;
    public final FavTab sheetState;
    public final OnRefreshAction refreshState;
    public final JSONObject snackbarHostState;

    @Override
    public final Object b() {
        switch (placeJsonOut) {
            case 0:
                // Arguments go to removeEntry as view model, OnRefreshAction, FavTab, N4 and then
                // JSONObject, an order different from the constructor's.
                UiUtilsKt.removeEntry(viewModel, refreshState, sheetState, listState, snackbarHostState);
                return F3.q_2.a;
            case 1:
                UiUtilsKt.removeEntry(viewModel, refreshState, sheetState, listState, snackbarHostState);
                return F3.q_2.a;
            default:
                UiUtilsKt.removeEntry(viewModel, refreshState, sheetState, listState, snackbarHostState);
                return F3.q_2.a;
        }
    }
}
