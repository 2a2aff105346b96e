package app.ui;

/**
 * The name that the lines read for the 104-square outlined "add" tile's content at the
 * end of the add form's photo row (ComposeContent kind 4):
 * ComposableSingletons2.lambda8 (ScreenSlotContent case 17, the add icon above "Add photos").
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static final a0.a buttonContent = ComposableSingletons2.lambda8;
}
