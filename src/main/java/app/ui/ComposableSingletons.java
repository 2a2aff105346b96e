/*
 * Holds eleven shared content holders, built once in the static initializer when the class is
 * first used. Each wraps one entry from SectionContent, PhotoActionContent or ScreenSlotContent
 * together with a fixed int and the flag false. Because the fields are static final, every caller
 * that reads lambda1 through lambda11 gets the same instance.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final lambdas.ComposableLambdaHolder lambda1;
    public static final lambdas.ComposableLambdaHolder lambda2;
    public static final lambdas.ComposableLambdaHolder lambda3;
    public static final lambdas.ComposableLambdaHolder lambda4;
    public static final lambdas.ComposableLambdaHolder lambda5;
    public static final lambdas.ComposableLambdaHolder lambda6;
    public static final lambdas.ComposableLambdaHolder lambda7;
    public static final lambdas.ComposableLambdaHolder lambda8;
    public static final lambdas.ComposableLambdaHolder lambda9;
    public static final lambdas.ComposableLambdaHolder lambda10;
    public static final lambdas.ComposableLambdaHolder lambda11;

    static {
        // Initialization order only follows source order. Each holder pairs a distinct fixed int
        // with its content, and every holder passes false as the last argument.
        lambda1 = new lambdas.ComposableLambdaHolder(-400067971, SectionContent.header, false);
        lambda2 = new lambdas.ComposableLambdaHolder(-1706156102, SectionContent.body, false);
        lambda3 = new lambdas.ComposableLambdaHolder(286383255, SectionContent.footer, false);
        lambda4 = new lambdas.ComposableLambdaHolder(955510389, PhotoActionContent.EDIT_LABEL, false);
        lambda5 = new lambdas.ComposableLambdaHolder(697805714, PhotoActionContent.EDIT_ICON, false);
        lambda6 = new lambdas.ComposableLambdaHolder(1856776763, PhotoActionContent.ADD_PHOTO_ICON, false);
        lambda7 = new lambdas.ComposableLambdaHolder(-646514063, ScreenSlotContent.newPostOutlinedButton, false);
        lambda8 = new lambdas.ComposableLambdaHolder(-74726502, ScreenSlotContent.editTextButton, false);
        lambda9 = new lambdas.ComposableLambdaHolder(1266930161, ScreenSlotContent.makeMainPhotoButton, false);
        lambda10 = new lambdas.ComposableLambdaHolder(2139129176, ScreenSlotContent.removeButton, false);
        lambda11 = new lambdas.ComposableLambdaHolder(353565542, ScreenSlotContent.editIconButton, false);
    }
}
