package A3;

import app.places.FilterViewModel;

/**
 * The events list's filter chips' toggle (kind 7): the tapped filter becomes the filter, or the
 * filter is cleared when it was the current one.
 */
public final class ViewCallbacks implements functions.Mapper {
    public final Object target;
    public final int kind;

    public ViewCallbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object key) {
        FilterViewModel viewModel = (FilterViewModel) target;
        viewModel.filterState.setValue(key.equals(viewModel.getFilter()) ? null : key);
        return F3.q_2.a;
    }
}
