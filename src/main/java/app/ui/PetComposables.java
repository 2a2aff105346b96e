/*
 * Fields are filled in the static initializer in declaration order, and readers reach them through
 * the class. ActionButtonsContent's first button reads contentSlotA from here.
 */
package app.ui;

import app.compose.ComposeLambdaHolder;

/**
 * Shared content lambdas, created once when the class is first loaded and reused by every caller.
 * Each holder wraps a ScreenSlotContent instance.
 * Each holder gets its own fixed integer key.
 */
public abstract class PetComposables {
    public static final ComposeLambdaHolder contentSlotA;
    public static final ComposeLambdaHolder contentSlotB;
    public static final ComposeLambdaHolder contentSlotC;
    public static final ComposeLambdaHolder contentSlotD;
    public static final ComposeLambdaHolder contentSlotE;
    public static final ComposeLambdaHolder contentSlotF;
    public static final ComposeLambdaHolder rowContentSlot;
    public static final ComposeLambdaHolder contentSlotG;

    static {
        // contentSlotA wraps ScreenSlotContent.cancelButton, the same instance that
        // ButtonComposables.rowContentSlot wraps, but under a different key.
        ScreenSlotContent petSlotA = ScreenSlotContent.cancelButton;
        contentSlotA = new ComposeLambdaHolder(-1517855126, petSlotA, false);
        ScreenSlotContent petSlotB = ScreenSlotContent.petSlotB;
        contentSlotB = new ComposeLambdaHolder(194923652, petSlotB, false);
        ScreenSlotContent petSlotC = ScreenSlotContent.petSlotC;
        contentSlotC = new ComposeLambdaHolder(-2027862773, petSlotC, false);
        ScreenSlotContent petSlotD = ScreenSlotContent.petSlotD;
        contentSlotD = new ComposeLambdaHolder(1042930567, petSlotD, false);
        ScreenSlotContent petSlotE = ScreenSlotContent.petSlotE;
        contentSlotE = new ComposeLambdaHolder(-948990412, petSlotE, false);
        ScreenSlotContent petSlotF = ScreenSlotContent.petSlotF;
        contentSlotF = new ComposeLambdaHolder(-559123024, petSlotF, false);
        // Each key is a literal constant, so moving or renaming a field does not change the key
        // its holder carries.
        ScreenSlotContent petRowSlot = ScreenSlotContent.petRowSlot;
        rowContentSlot = new ComposeLambdaHolder(1556147344, petRowSlot, false);
        ScreenSlotContent petSlotG = ScreenSlotContent.petSlotG;
        contentSlotG = new ComposeLambdaHolder(156014604, petSlotG, false);
    }
}
