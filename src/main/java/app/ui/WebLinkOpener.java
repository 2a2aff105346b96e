/*
 * Opens a site path in Chrome, or else the default browser, through ListKt.openUrlInChrome.
 */
package app.ui;

import android.content.Context;

public final class WebLinkOpener implements kotlin.jvm.functions.Function1<String, kotlin.Unit> {
    public final Context context;

    public WebLinkOpener(Context context) {
        this.context = context;
    }

    @Override
    public final kotlin.Unit invoke(String path) {
        // The path is appended with no separator, so it must start with a slash.
        app.ui2.ListKt.openUrlInChrome(this.context, "https://portal.example" + path);
        return kotlin.Unit.INSTANCE;
    }

}
