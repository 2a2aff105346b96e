/*
 * Holds eight shared content holders, built once in the static initializer on first use of the
 * class. Each pairs one PhotoActionContent or ScreenSlotContent entry with a fixed int and false.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    public static final lambdas.ComposableLambdaHolder lambda1;
    public static final lambdas.ComposableLambdaHolder lambda2;
    public static final lambdas.ComposableLambdaHolder lambda3;
    public static final lambdas.ComposableLambdaHolder lambda4;
    public static final lambdas.ComposableLambdaHolder lambda5;
    public static final lambdas.ComposableLambdaHolder lambda6;
    public static final lambdas.ComposableLambdaHolder lambda7;
    public static final lambdas.ComposableLambdaHolder lambda8;

    static {
        // All eight fields are final, so this block is the only place they are assigned. Changing
        // one content entry here changes it for every reader of that field.
        lambda1 = new lambdas.ComposableLambdaHolder(-1164582608, PhotoActionContent.ADD_PET_LABEL, false);
        lambda2 = new lambdas.ComposableLambdaHolder(1027931185, PhotoActionContent.ICON, false);
        lambda3 = new lambdas.ComposableLambdaHolder(757574212, ScreenSlotContent.addFirstPetButton, false);
        lambda4 = new lambdas.ComposableLambdaHolder(-943236732, PhotoActionContent.REMOVE_ICON, false);
        lambda5 = new lambdas.ComposableLambdaHolder(-678917847, PhotoActionContent.LAMBDA4_SURFACE, false);
        lambda6 = new lambdas.ComposableLambdaHolder(491356575, PhotoActionContent.MAIN_PHOTO_ICON, false);
        lambda7 = new lambdas.ComposableLambdaHolder(604186372, PhotoActionContent.LAMBDA6_SURFACE, false);
        lambda8 = new lambdas.ComposableLambdaHolder(909168897, ScreenSlotContent.addPhotosButton, false);
    }
}
