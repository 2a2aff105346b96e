/*
 * Two fixed-key a0.a wrappers: one around EventDetailActions.TRY_AGAIN_TEXT and one around
 * ActionContent.emptyContent, which draws nothing.
 */
package app.places;

// Cached composable lambda instances.
public abstract class SheetComposables {
    public static final a0.a tryAgainButton = new a0.a(-1174103885, EventDetailActions.TRY_AGAIN_TEXT, false);

    public static final a0.a emptyContent = new a0.a(1115872455, ActionContent.emptyContent, false);
}
