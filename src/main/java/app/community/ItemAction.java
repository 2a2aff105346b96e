/*
 * Click callback for a lost-and-found post that opens either the post's credit link or a map
 * search at its coordinates through ListKt.openExternal.
 */
package app.community;

import android.content.Context;

import app.ui2.ListKt;

import kotlin.Unit;
import S3.Function0;

public final class ItemAction implements Function0 {
    public final int variant;
    public final Context context;
    public final LostFoundPost item;

    /**
     * Argument order selects the action: context first sets variant 1 for the map search, and post
     * first sets variant 0 for the credit link.
     */
    public ItemAction(Context context, LostFoundPost lostFoundPost) {
        this.variant = 1;
        this.context = context;
        this.item = lostFoundPost;
    }

    public ItemAction(LostFoundPost lostFoundPost, Context context) {
        this.variant = 0;
        this.item = lostFoundPost;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String str = this.item.creditUrl;
                // Nothing opens when the post has no credit URL.
                if (str != null) {
                    ListKt.openExternal(this.context, str);
                }
                return Unit.INSTANCE;
            default:
                LostFoundPost lostFoundPost = this.item;
                // Builds a Google Maps search query from lat and lng joined by a comma, so lat
                // 51.5 and lng -0.1 give the query 51.5,-0.1.
                String url = "https://www.google.com/maps/search/?api=1&query=" + lostFoundPost.lat + "," + lostFoundPost.lng;
                ListKt.openExternal(this.context, url);
                return Unit.INSTANCE;
        }
    }
}
