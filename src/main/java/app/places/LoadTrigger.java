/*
 * Collector that asks a PagedLoader for its next page when the incoming value's a field is Boolean
 * true. Both mode branches are identical.
 */
package app.places;

public final class LoadTrigger implements f4.f_2 {

    public final PagedLoader pagerLoader;
    public final int mode;

    public LoadTrigger(PagedLoader pagerLoader, int i) {
        this.mode = i;
        this.pagerLoader = pagerLoader;
    }

    @Override
    public final Object i(Object obj, J3.d_2 continuation) {
        switch (this.mode) {
            case 0:
                if (((Boolean) ((F3.i_2) obj).a).booleanValue()) {
                    PagedLoader pagedLoader = this.pagerLoader;
                    // An empty item list blocks loading here, so a pager that has no items is
                    // never advanced by this collector and must be started by reset. The page
                    // check repeats the guard in loadNext.
                    if (!pagedLoader.items.isEmpty() && !pagedLoader.isRefreshing() && pagedLoader.page < pagedLoader.pageLimit) {
                        pagedLoader.loadNext();
                    }
                }
                return F3.q_2.a;
            default:
                if (((Boolean) ((F3.i_2) obj).a).booleanValue()) {
                    PagedLoader pagedLoader2 = this.pagerLoader;
                    if (!pagedLoader2.items.isEmpty() && !pagedLoader2.isRefreshing() && pagedLoader2.page < pagedLoader2.pageLimit) {
                        pagedLoader2.loadNext();
                    }
                }
                return F3.q_2.a;
        }
    }
}
