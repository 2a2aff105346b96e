// R8-merged class: foundation scroll and lazy-list statics, kotlin.io helpers and the app's URL openers; here the URL openers ExternalLinkAction calls and the share sheet.
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ListKt {
    private ListKt() {
    }

    /** Opens a web page in Chrome when it is installed, else in the default browser. */
    public static void openUrlInChrome(Context context, String url) {
        Intent intent = view(url);
        intent.setPackage("com.android.chrome");
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent.setPackage(null);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No browser on the device.
        }
    }

    /** Hands a link (web page, tel:, maps) to whichever app takes it; nothing happens when none does. */
    public static void openExternal(Context context, String uri) {
        try {
            context.startActivity(view(uri));
        } catch (ActivityNotFoundException ignored) {
            // No app on the device takes this link.
        }
    }

    /** Opens a page of the site in the browser; title names it where the browser shows one. */
    public static void openUrlWithTitle(Context context, String url, String title) {
        Intent intent = view(url);
        if (title != null) {
            intent.putExtra(Intent.EXTRA_TITLE, title);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No browser on the device.
        }
    }

    /** Offers a link to the apps that share text (the system chooser), title as its subject; an empty title (a post without one) is left out. */
    public static void share(Context context, String url, String title) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, url);
        if (title != null && title.isEmpty()) {
            title = null;
        }
        if (title != null) {
            send.putExtra(Intent.EXTRA_SUBJECT, title);
        }
        Intent chooser = Intent.createChooser(send, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException ignored) {
            // No app on the device shares text.
        }
    }

    private static Intent view(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /** kotlin.io closeFinally (Closeable.use) */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        M.b_2.A(closeable, cause);
    }

    /** Modifier.verticalScroll(state) */
    public static e0.q_2 verticalScroll(Object modifier, Object state) {
        return M.b_2.X(modifier, state);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return M.b_2.T(composer);
    }

    // Market (app/market/MarketScreens.kt):
    /** The market (tab "market" embedded; defaults bit 1 leaves embedded false, the route's form with a back button). */
    public static void marketScreen(Object navController, boolean embedded, Object composer, int changed, int defaults) {
        app.market.MarketScreensKt.MarketScreen((G2.G_2) navController, embedded, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** One listing (route listing/{id}). */
    public static void listDetail(Object navController, long id, Object composer, int changed) {
        app.market.MarketScreensKt.ListingScreen((G2.G_2) navController, id, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** A listing's card (defaults bits 4 and 8: no modifier, no trailing content over the photo). */
    public static void itemCard(Object item, Object onClick, Object modifier, Object trailing, Object composer, int changed, int defaults) {
        app.market.MarketScreensKt.ItemCard((org.json.JSONObject) item, (kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier,
                (S3.e_2) trailing, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The market grid's filters item over the loaded page. */
    public static void packItem(Object viewModel, Object page, Object composer, int changed) {
        app.market.MarketScreensKt.MarketFilters((app.places.PackViewModel) viewModel, (org.json.JSONObject) page, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        M.b_2.e(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object rememberValueState(Object[] inputs, Object saver, Object key, Object init, Object composer, int changed, int mask) {
        return M.b_2.S(inputs, saver, key, init, composer, changed, mask);
    }
}
