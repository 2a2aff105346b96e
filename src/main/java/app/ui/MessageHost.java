package app.ui;

/** The pet screens' name for the screen's message host (a ComposeHostLauncher). */
public interface MessageHost extends MessageNotifier {
}
