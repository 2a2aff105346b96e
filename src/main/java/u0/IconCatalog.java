// R8-merged class: material-icons getters merged with app code (its material-icons getters, each a placeholder icon carrying its name).
package u0;

public final class IconCatalog {
    /** the Call icon */
    public static q0.f_2 call() {
        return new q0.f_2("Call");
    }

    /** the Pets icon */
    public static q0.f_2 pets() {
        return new q0.f_2("Pets");
    }
}
