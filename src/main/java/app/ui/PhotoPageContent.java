/*
 * Draws one photo page. It picks the image url from the JSON object and builds a localized
 * description from the 1-based position and the pet name. It then shows the remote image, clipped
 * to a 12-unit rounded shape and centered. All work is skipped when the flags and the composer
 * both allow it.
 */
package app.ui;

import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import org.json.JSONObject;

public final class PhotoPageContent implements kotlin.jvm.functions.Function2 {
    public final JSONObject photo;
    public final int index;
    public final String petName;

    public PhotoPageContent(int index, String petName, JSONObject photo) {
        this.photo = photo;
        this.index = index;
        this.petName = petName;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        // The body is skipped only when the low two bits of flags equal 2 and the composer is
        // skipping. For example, flags 6 gives 6 & 3 = 2 and can skip, while flags 3 always
        // redraws.
        if ((((Number) flags).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            JSONObject photo = this.photo;

            String optNonEmptyString = FeedSupport.optNonEmptyString("url", photo);

            // Fall back to the thumbnail when no full-size url is present
            String imageUrl;
            if (optNonEmptyString == null) {
                // If neither "url" nor "thumb" yields a non-empty string, imageUrl stays null and
                // is passed as is to RemoteImage.show.
                imageUrl = FeedSupport.optNonEmptyString("thumb", photo);
            } else {
                imageUrl = optNonEmptyString;
            }

            kotlin.Pair[] subs = new kotlin.Pair[2];
            // index is zero-based, so the first photo (index 0) is described as photo 1.
            subs[0] = new kotlin.Pair("n", Integer.valueOf((index + 1)));
            subs[1] = new kotlin.Pair("name", petName);
            String desc = CommentJsonMapper.localize("Photo :n of :name", subs);

            e0.q_2 mod = androidx.compose.foundation.layout.c_2.a;

            e0.q_2 aspectMod = androidx.compose.foundation.layout.a.d(mod, 1.0F);

            // The same rounded shape is applied through FeedSupport.clip to the modifier given to
            // the image.
            shapes.CornerShape clipped = shapes.CornerShapes.rounded(12);

            e0.q_2 mod2 = FeedSupport.clip(aspectMod, clipped);
            e0.d_2 center = align.Alignments.center;

            image.RemoteImage.show(imageUrl, desc, mod2, center, 0.0F, composer2, 0x180000, 0xFB8);
        }

        return kotlin.Unit.INSTANCE;
    }
}
