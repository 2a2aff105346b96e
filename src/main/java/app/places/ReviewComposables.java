/*
 * Ten a0.a wrappers. Nine reuse shared ActionContent or EventDetailActions lambdas, while content
 * builds a new IconContent from app.tls.IconSet.website() and its label when the class is
 * initialised.
 */
package app.places;

// Cached composable lambda instances.
public abstract class ReviewComposables {
    public static final a0.a searchAdsDialog = new a0.a(1514637242, ActionContent.searchAdsDialog, false);

    public static final a0.a navIcon = new a0.a(-617027845, ActionContent.navIcon, false);

    public static final a0.a clearButton = new a0.a(1745751604, ActionContent.clearButton, false);

    public static final a0.a shareMenu = new a0.a(532299471, ActionContent.shareMenu, false);

    /**
     * MESSAGE_SELLER_CONTENT is a different lambda from the one messageSellerDialog wraps below,
     * so these two fields are not interchangeable.
     */
    public static final a0.a messageSellerButton = new a0.a(-426372362, EventDetailActions.MESSAGE_SELLER_CONTENT, false);

    /**
     * Each field uses its own key, even where two fields share related content.
     */
    public static final a0.a callButton = new a0.a(476323286, EventDetailActions.CALL_CONTENT, false);

    public static final a0.a cancelTextButton = new a0.a(-781798280, EventDetailActions.CANCEL_TEXT, false);

    public static final a0.a messageSellerDialog = new a0.a(-1947821635, ActionContent.messageSellerDialog, false);

    public static final a0.a writeMessageDialog = new a0.a(-560792275, ActionContent.writeMessageDialog, false);

    /** The open-in-browser icon of a listing (ReviewDetailScreen). */
    public static final a0.a content = new a0.a(-1190530412, new IconContent(app.tls.IconSet.website(), "Open in browser"), false);
}
