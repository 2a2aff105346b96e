package app.ui;

import android.content.Context;

/**
 * Opens a path of the member website (editing a listing, story, meetup or question happens there)
 * in the browser: "/listings/42" opens https://my.petapp.example/listings/42.
 */
public final class WebLinkOpener implements kotlin.jvm.functions.Function1 {
    public final Context context;

    public WebLinkOpener(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object path) {
        app.ui2.ListKt.openUrlInChrome(context, "https://my.petapp.example" + path);
        return kotlin.Unit.INSTANCE;
    }
}
