package app.eventdetail;

import app.feed.CommentJsonMapper;
import java.util.List;

/** One page of the photo viewer (PlaceCardContent kind 1): the page's photo, fitted, described as a photo of the place. */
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
        Object photo = photos.get(((Number) page).intValue());
        String description = CommentJsonMapper.localize("Photo of :name", new F3.i_2("name", placeName));
        S2.s_2.b(photo, description, androidx.compose.foundation.layout.c_2.b, A0.i_2.c, 0.0F, composer, 0, 128);
        return F3.q_2.a;
    }
}
