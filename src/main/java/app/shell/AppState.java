package app.shell;

/**
 * The state a category link hands to its navigation options (ComposeEffect's last kind, which no
 * screen of this code builds); the options read nothing from it.
 */
public final class AppState {
}
