/*
 * Click handler that opens a listing. Active listings go to an in-app route built from "listing/"
 * and the id, and every other status goes to a web path built from "/listings/" and the id, opened
 * by the WebLinkOpener.
 */
package app.ui;

import navigation.NavController;
import app.sync.PathBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListingNavAction implements S3.Function0 {
    public final String status;
    public final NavController navigator;
    public final long listingId;
    public final WebLinkOpener router;

    public ListingNavAction(String str, NavController nav, long j, WebLinkOpener registerMember) {
        status = str;
        navigator = nav;
        listingId = j;
        router = registerMember;
    }

    @Override
    public final Object invoke() {
        // status must be non-null because equals is called on it. The match is case-sensitive, so
        // "Active" takes the web path.
        if (status.equals("active")) {
            NavController.navigate(navigator, PathBuilder.concat("listing/", listingId), null, 6);
        } else {
            WebLinkOpener webLinkOpener = router;
            webLinkOpener.invoke(PathBuilder.concat("/listings/", listingId));
        }
        return Unit.INSTANCE;
    }
}
