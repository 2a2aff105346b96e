package app.ui;

/** My listings' close action (ListingItemContent mode 0, DispatchTask kind 0) under the name that row gives it: a PetActionHandler. */
public final class PagedLoader extends PetActionHandler {
    public PagedLoader(kotlin.jvm.functions.Function1 action) {
        super(action);
    }
}
