package app.pointerinput;

/**
 * Dispatch state of a pointer input handler.
 */
public enum DispatchState {
    /**
     * Set when it has not yet been decided whether the handler is dispatching.
     */
    Unknown,

    Dispatching,

    NotDispatching
}
