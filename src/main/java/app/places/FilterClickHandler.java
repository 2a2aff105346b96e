/*
 * Handles a string callback for one PackViewModel in a way chosen by $kind. Kinds 0 and 1 toggle
 * the selected or categoryFilter value and then call refresh. Any other kind writes the string
 * into query without refreshing.
 */
package app.places;

public final class FilterClickHandler implements S3.c_2 {
    public final int $kind;
    public final PackViewModel $tmp0;

    public FilterClickHandler(PackViewModel packViewModel, int i10) {
        this.$kind = i10;
        this.$tmp0 = packViewModel;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.$kind;
        String str = (String) obj;
        switch (kind) {
            case 0: {
                PackViewModel viewModel = this.$tmp0;
                S.f0_2 selectedKey = viewModel.selected;
                // Choosing the active value again clears the selection.
                selectedKey.setValue(T3.m_2.a((String) selectedKey.getValue(), str) ? null : str);
                // Called after setValue, so the refresh already sees the new filter value.
                viewModel.refresh();
                return F3.q_2.a;
            }
            case 1: {
                PackViewModel viewModel = this.$tmp0;
                S.f0_2 mutableState = viewModel.categoryFilter;
                // Same toggle applied to the category filter.
                mutableState.setValue(T3.m_2.a((String) mutableState.getValue(), str) ? null : str);
                viewModel.refresh();
                return F3.q_2.a;
            }
            default:
                // Only the query is written here; no refresh follows, unlike the two filter kinds.
                this.$tmp0.query.setValue(str);
                return F3.q_2.a;
        }
    }
}
