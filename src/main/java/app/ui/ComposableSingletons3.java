/*
 * Holds a single shared holder for ScreenSlotContent.changePhotoButton.
 */
package app.ui;

public abstract class ComposableSingletons3 {
    public static final lambdas.ComposableLambdaHolder lambda1;

    static {
        lambda1 = new lambdas.ComposableLambdaHolder(1185847753, ScreenSlotContent.changePhotoButton, false);
    }
}
