/*
 * Holds a0.a wrappers for the retry label and three IconContent variants. showEmptyState uses
 * TRY_AGAIN_BUTTON, showTopBar uses EMPTY_ACTION and showNavigationButton uses SEARCH_ICON.
 */
package app.eventdetail;

public abstract class ErrorActionContent {
    public static final a0.a TRY_AGAIN_BUTTON = new a0.a(-1108410990, ButtonLabels.TRY_AGAIN_LABEL, false);
    public static final a0.a EMPTY_ACTION = new a0.a(-346165591, IconContent.NO_OP, false);
    public static final a0.a BACK_ICON = new a0.a(7252090, IconContent.BACK_ICON, false);
    public static final a0.a SEARCH_ICON = new a0.a(1439460143, IconContent.SEARCH_ICON, false);
}
