/*
 * Holds the a0.a wrapper around IconContent.CLOSE_ICON, which draws the "Close" icon.
 */
package app.eventdetail;

public abstract class CloseIconContent {
    public static final a0.a closeIcon = new a0.a(-1395018295, IconContent.CLOSE_ICON, false);
}
