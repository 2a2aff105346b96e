package app.ui;

import app.compose.ComposeLambdaHolder;

/**
 * Shared content lambdas, built once at class load. contentSlotA is the empty conversation list's
 * item and rowContentSlot a Cancel button's content, both ScreenSlotContent instances.
 */
public abstract class ButtonComposables {
    public static final ComposeLambdaHolder contentSlotA;
    public static final ComposeLambdaHolder rowContentSlot;

    static {
        ScreenSlotContent buttonSlotA = ScreenSlotContent.noMessagesEmpty;
        contentSlotA = new ComposeLambdaHolder(2003094605, buttonSlotA, false);
        ScreenSlotContent buttonRowSlot = ScreenSlotContent.cancelButton;
        rowContentSlot = new ComposeLambdaHolder(1121994157, buttonRowSlot, false);
    }
}
