package app.ui;

/**
 * The stateless singleton that FlagSetter and ValueSetter read before setting their flag (the
 * read only loads the class; the object carries no state).
 */
public final class SharedState {
    public static final SharedState INSTANCE = new SharedState();

    private SharedState() {}
}
