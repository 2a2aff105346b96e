package app.ui;

import app.compose.ComposeLambdaHolder;

/**
 * Shared content lambdas, built once at class load. contentSlotA wraps a ScreenSlotExtras instance
 * and rowContentSlot wraps a ScreenSlotContent instance.
 */
public abstract class ButtonComposables {
    public static final ComposeLambdaHolder contentSlotA;
    public static final ComposeLambdaHolder rowContentSlot;

    static {
        ScreenSlotExtras buttonSlotA = ScreenSlotExtras.buttonSlotA;
        contentSlotA = new ComposeLambdaHolder(2003094605, buttonSlotA, false);
        ScreenSlotContent buttonRowSlot = ScreenSlotContent.buttonRowSlot;
        rowContentSlot = new ComposeLambdaHolder(1121994157, buttonRowSlot, false);
    }
}
