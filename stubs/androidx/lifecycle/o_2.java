// Stand-in for androidx.lifecycle.Lifecycle.Event under its R8 name (a = getTargetState).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final Lifecycle.State a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return Lifecycle.State.CREATED;
            case ON_START:
            case ON_PAUSE:
                return Lifecycle.State.STARTED;
            case ON_RESUME:
                return Lifecycle.State.RESUMED;
            case ON_DESTROY:
                return Lifecycle.State.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /**
     * Throws for DESTROYED or RESUMED, where the library's upFrom returns null.
     */
    static o_2 upFrom(Lifecycle.State state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                throw new IllegalStateException("no event up from " + state);
        }
    }

    /**
     * Throws for DESTROYED or INITIALIZED, where the library's downFrom returns null.
     */
    static o_2 downFrom(Lifecycle.State state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                throw new IllegalStateException("no event down from " + state);
        }
    }
}
