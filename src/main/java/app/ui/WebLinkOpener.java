package app.ui;

import android.content.Context;

/**
 * Opens a page of the site in the browser by its path ("/lost-found/7", "/listings/42"): the "my
 * posts" lists' open and edit links.
 */
public final class WebLinkOpener implements kotlin.jvm.functions.Function1<String, kotlin.Unit> {
    public final Context context;

    public WebLinkOpener(Context context) {
        this.context = context;
    }

    @Override
    public final kotlin.Unit invoke(String path) {
        app.ui2.ListKt.openUrlInChrome(this.context, "https://portal.example" + path);
        return kotlin.Unit.INSTANCE;
    }
}
