package app.ui;

/**
 * A confirmation the screen asks before a delete or cancel: its title, message and confirm label,
 * and the request (a GraphRequest suspend block) that runs once it is confirmed (ClickAction2 kind 2).
 */
public final class AskRequest {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final S3.c_2 call;

    public AskRequest(String title, String message, String confirmLabel, S3.c_2 call) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.call = call;
    }
}
