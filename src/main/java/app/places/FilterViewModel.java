/*
 * Holds a loader created on this view model's scope and reset once at construction, a filter value
 * that starts as null, and a list state. getFilter reads the filter back as a String, and
 * HistoryList treats null as no filter.
 */
package app.places;

public final class FilterViewModel extends androidx.lifecycle.W_2 {
    public final CoroutineLoader loader;
    public final S.f0_2 filterState;
    public final x.u_2 listState;

    public FilterViewModel() {
        CoroutineLoader coroutineLoader = new CoroutineLoader(androidx.lifecycle.Q_2.i(this), new app.ui.GraphFetchCoroutine(1, null, 9));
        coroutineLoader.reset(false);
        this.loader = coroutineLoader;
        S.S_2 veryUnlikelyTypedValue = S.S_2.n;
        this.filterState = S.d_2.O(null, veryUnlikelyTypedValue);
        this.listState = new x.u_2(0, 0);
    }

    public final String getFilter() {
        return (String) this.filterState.getValue();
    }
}
