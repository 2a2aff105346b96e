/*
 * Seven static slot objects, each built once at class load from a fixed integer, a content object
 * and false; being static final, every reader shares the same instance.
 */
package app.community;

// Shared composable lambda instances.
public abstract class OverlayComposables {

    public static final a0.a hideSlot = new a0.a(1440668416, ContentSlots.QUESTIONS_CLEAR_SEARCH_ICON, false);

    public static final a0.a showSlot = new a0.a(-170273538, ContentSlots.QUESTIONS_SEARCH_PLACEHOLDER, false);

    public static final a0.a dimSlot = new a0.a(97271359, ContentSlots.QUESTIONS_SEARCH_ICON, false);

    /**
     * sheetSlot, dialogSlot and toastSlot draw their content from ScreenLambdas; the other four
     * use ContentSlots.
     */
    public static final a0.a sheetSlot = new a0.a(1524291532, ScreenLambdas.sectionSpacer, false);

    public static final a0.a dialogSlot = new a0.a(-924388082, ScreenLambdas.retryBannerButton, false);

    public static final a0.a snackbarSlot = new a0.a(2055565196, ContentSlots.ANSWER_PLACEHOLDER, false);

    public static final a0.a toastSlot = new a0.a(1335500431, ScreenLambdas.relatedQuestionsHeader, false);
}
