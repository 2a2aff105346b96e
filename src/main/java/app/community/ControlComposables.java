/*
 * Holds six static slot objects, each built once at class load from a fixed integer, a content
 * object from ContentSlots or ScreenLambdas, and false, so every reader shares the same instance.
 */
package app.community;

// Shared composable lambda instances.
public abstract class ControlComposables {

    public static final a0.a playLabelSlot = new a0.a(1048709545, ContentSlots.EVENTS_ICON, false);

    public static final a0.a pauseLabelSlot = new a0.a(1633327776, ContentSlots.LOST_AND_FOUND_ICON, false);

    public static final a0.a rewindSlot = new a0.a(-2127010820, ContentSlots.NEW_POST_ICON, false);

    /**
     * From forwardSlot on, the content comes from ScreenLambdas instead of ContentSlots.
     */
    public static final a0.a forwardSlot = new a0.a(884421269, ScreenLambdas.topSpacer, false);

    public static final a0.a skipSlot = new a0.a(-1733522700, ScreenLambdas.noResultsText, false);

    public static final a0.a repeatSlot = new a0.a(1836327754, ScreenLambdas.retryButton, false);
}
