/*
 * Wraps the Clear action button content in a shared a0.a instance.
 */
package app.map;

public abstract class PlaceComposables {
    public static final a0.a clearButton;

    static {
        ActionButtonContent action = ActionButtonContent.CLEAR;
        clearButton = new a0.a(-612904576, action, false);
    }
}
