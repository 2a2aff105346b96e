/*
 * Action that drives a PagedLoader. Mode 0 restarts from scratch when there are no items and
 * otherwise requests the next page. Every other mode resets while keeping the current items, so
 * modes 1, 2 and the default branch behave the same.
 */
package app.places;

public final class RefreshAction2 implements S3.a {

    public final PagedLoader pager;
    public final int mode;

    public RefreshAction2(PagedLoader pagedLoader, int i) {
        this.mode = i;
        this.pager = pagedLoader;
    }

    @Override
    public final Object b() {
        int level = this.mode;

        switch (level) {
            case 0:
                PagedLoader pagedLoader = this.pager;
                if (pagedLoader.items.isEmpty()) {
                    pagedLoader.reset(false);
                } else {
                    pagedLoader.loadNext();
                }
                return F3.q_2.a;
            case 1:
                this.pager.reset(true);
                return F3.q_2.a;
            case 2:
                this.pager.reset(true);
                return F3.q_2.a;
            default:
                this.pager.reset(true);
                return F3.q_2.a;
        }
    }
}
