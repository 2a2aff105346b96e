package app.community;

// Shared composable lambda instance.
public abstract class ErrorComposables {

    /**
     * Single shared instance, created once at class load.
     */
    public static final a0.a retryErrorSlot = new a0.a(272488408, ContentSlots.CLOSE_ICON, false);
}
