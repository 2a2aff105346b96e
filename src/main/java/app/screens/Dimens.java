package app.screens;

/** The lists' padding under the name ListingItemContent's other modes give it (app.places.UiComponentsKt.defaultPadding). */
public final class Dimens {
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = app.places.UiComponentsKt.defaultPadding;

    private Dimens() {
    }
}
