package app.shell;

/**
 * The name ComposeEffect's category link (its last kind) gives the category it was built for
 * (app.pets.directory.CategoryPage extends it); its navigation options read nothing from it.
 */
public class AppState {
}
