// Invented name for compose-runtime statics (Updater.set ...); S.d_2 holds the R8 ones.
package runtime;

public final class Updaters {
    private Updaters() {}

    /** Updater.set: sets value on the node being composed through setter when it changed. */
    public static void set(Object composer, Object setter, Object value) {
        S.d_2.W(composer, setter, value);
    }
}
