package app.ui;

/** Shows a message (a request's result, an error) on a screen's snackbar host; null or blank shows nothing. */
public interface MessageNotifier {
    void show(String message);
}
