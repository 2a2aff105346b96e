/*
 * Click handler that opens a listing by id, either as a web path or as an in-app route, depending
 * on kind.
 */
package app.ui;

import navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListingRouteAction implements S3.Function0 {
    public final int kind;
    /**
     * Must be a WebLinkOpener when kind is 0 and a NavController otherwise; a mismatch throws
     * ClassCastException on invoke.
     */
    public final Object target;
    public final long listingId;

    public ListingRouteAction(Object target, int i, long j) {
        this.kind = i;
        this.target = target;
        this.listingId = j;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // For listingId 7 this opens "/listings/7", while the default branch navigates to
            // "listing/7".
            case 0:
                ((WebLinkOpener) target).invoke("/listings/" + listingId);
                return Unit.INSTANCE;
            default:
                NavController.navigate((NavController) target, "listing/" + listingId, null, 6);
                return Unit.INSTANCE;
        }
    }
}
