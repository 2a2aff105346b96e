/*
 * Builds four shared content holders once, when the class is initialized. Each holder pairs a
 * fixed integer key with a slot instance and passes false as the last argument. Callers read these
 * static fields rather than creating new holders on each composition.
 */
package app.ui;

import app.compose.ComposeLambdaHolder;

/**
 * Shared content lambdas, built once at class load. rowContentSlot wraps a ScreenSlotContent
 * instance, and the other three wrap ScreenSlotExtras instances.
 */
public abstract class AccountComposables {
    public static final ComposeLambdaHolder contentSlotA;
    public static final ComposeLambdaHolder rowContentSlot;
    public static final ComposeLambdaHolder contentSlotB;
    public static final ComposeLambdaHolder contentSlotD;

    static {
        ScreenSlotExtras accountSlotA = ScreenSlotExtras.accountSlotA;
        contentSlotA = new ComposeLambdaHolder(701330584, accountSlotA, false);
        // rowContentSlot is built from ScreenSlotContent.newPostButton, so editing this line
        // changes what every reader of rowContentSlot draws.
        ScreenSlotContent accountRowSlot = ScreenSlotContent.newPostButton;
        rowContentSlot = new ComposeLambdaHolder(1276156970, accountRowSlot, false);
        ScreenSlotExtras accountSlotB = ScreenSlotExtras.accountSlotB;
        contentSlotB = new ComposeLambdaHolder(865657736, accountSlotB, false);
        ScreenSlotExtras accountSlotD = ScreenSlotExtras.accountSlotD;
        contentSlotD = new ComposeLambdaHolder(1907710864, accountSlotD, false);
    }
}
