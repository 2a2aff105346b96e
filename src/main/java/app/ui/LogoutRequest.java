package app.ui;

/** The sign-out of ScreenActionTask kind 1: the same launched block as LogoutHandler (Settings' Sign out). */
public final class LogoutRequest extends LogoutHandler {
    public LogoutRequest(G2.G_2 navController, J3.d_2 continuation) {
        super(navController, continuation);
    }
}
