/*
 * Nine static slot objects, each built once at class load from a fixed integer, a content object
 * from ContentSlots or ScreenLambdas, and false.
 */
package app.community;

// Shared composable lambda instances.
public abstract class ListComposables {

    /**
     * LazyColumnContent uses this one for its "intro" entry.
     */
    public static final a0.a introSlot = new a0.a(-362894585, ScreenLambdas.petTipsBlock, false);

    public static final a0.a loadingSlot = new a0.a(1751511497, ContentSlots.INLINE_ICON, false);

    public static final a0.a emptyListSlot = new a0.a(1574291618, ContentSlots.CLEAR_SEARCH_ICON, false);

    public static final a0.a errorSlot = new a0.a(576889953, ContentSlots.LOST_AND_FOUND_SEARCH_PLACEHOLDER, false);

    public static final a0.a retrySlot = new a0.a(-1918283166, ContentSlots.SEARCH_ICON, false);

    /**
     * LazyColumnContent uses this one, not loadingSlot, for its "loading" entry.
     */
    public static final a0.a headerSlot = new a0.a(235040134, ScreenLambdas.bottomSpacer, false);

    public static final a0.a itemSlot = new a0.a(89713864, ScreenLambdas.retryFooterButton, false);

    public static final a0.a dividerSlot = new a0.a(1235674732, ScreenLambdas.seeMapButton, false);

    public static final a0.a trailingSlot = new a0.a(1036077391, ScreenLambdas.shareButton, false);
}
