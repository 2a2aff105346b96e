package app.ui;

import android.content.Context;

import app.ui2.ListKt;

/**
 * Opens a page of the website for a path of it ("/listings/42", "/meetups/{slug}"): the edit and
 * view links of the member's own items, which the site handles.
 */
public final class WebLinkOpener implements kotlin.jvm.functions.Function1 {
    public final Context context;

    public WebLinkOpener(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object path) {
        ListKt.openUrlInChrome(context, "https://portal.example" + path);
        return kotlin.Unit.INSTANCE;
    }
}
