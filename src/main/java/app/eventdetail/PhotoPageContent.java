package app.eventdetail;

import java.util.List;

/** One page of the photo viewer (PlaceCardContent kind 1): the page's photo as UiUtilsKt.ZoomableImage (double tap and pinch zoom). */
public final class PhotoPageContent implements S3.g_2 {
    private final List photos;
    private final String placeName;

    public PhotoPageContent(List photos, String placeName) {
        this.photos = photos;
        this.placeName = placeName;
    }

    @Override
    public Object j(Object pagerScope, Object page, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        String photo = (String) photos.get(((Number) page).intValue());
        // The viewer's title is the image's description as its caller gave it (a post's "Photo shared by :name").
        app.ui2.UiUtilsKt.ZoomableImage(photo, placeName, composer, 0);
        return F3.q_2.a;
    }
}
