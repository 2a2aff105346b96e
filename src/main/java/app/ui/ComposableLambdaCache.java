/*
 * Holds ten shared a0.a values, each built once when the class is initialized from a fixed integer
 * key, one ScreenSlotContent constant and the flag false. Callers read the public fields directly.
 * The class is abstract and declares no constructor or methods, so it does nothing beyond holding
 * these values.
 */
package app.ui;

public abstract class ComposableLambdaCache {

    public static final a0.a lambda0, lambda1, lambda2, lambda3, lambda4, lambda5, lambda6, lambda7,
            lambda8, lambda9;


    static {
        // Reading a ScreenSlotContent constant here initializes ScreenSlotContent before any field
        // below is assigned. Every field uses a different integer key.
        ScreenSlotContent slotD = ScreenSlotContent.cancelButton;
        lambda0 = new a0.a(515433795, slotD, false);
        ScreenSlotContent noFriendsEmpty = ScreenSlotContent.noFriendsEmpty;
        lambda1 = new a0.a(-1464605325, noFriendsEmpty, false);
        ScreenSlotContent slotL = ScreenSlotContent.removeButton;
        lambda2 = new a0.a(1297640739, slotL, false);
        ScreenSlotContent slotM = ScreenSlotContent.editIconButton;
        lambda3 = new a0.a(-1301924736, slotM, false);
        ScreenSlotContent slotN = ScreenSlotContent.newPostOutlinedButton;
        lambda4 = new a0.a(1006284876, slotN, false);
        ScreenSlotContent slotO = ScreenSlotContent.editTextButton;
        lambda5 = new a0.a(-1800137623, slotO, false);
        ScreenSlotContent requestsSentHeader = ScreenSlotContent.requestsSentHeader;
        lambda6 = new a0.a(-1859009164, requestsSentHeader, false);
        ScreenSlotContent cancelRequestButton = ScreenSlotContent.cancelRequestButton;
        lambda7 = new a0.a(1066594840, cancelRequestButton, false);
        ScreenSlotContent slotP = ScreenSlotContent.makeMainPhotoButton;
        lambda8 = new a0.a(1029439751, slotP, false);
        ScreenSlotContent slotG = ScreenSlotContent.noMessagesEmpty;
        lambda9 = new a0.a(-772192874, slotG, false);
    }

}
