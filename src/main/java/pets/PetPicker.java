// R8-merged class: material-icons getters merged with app code (its material-icons getters, each a placeholder icon carrying its name).
package pets;

public final class PetPicker {
    /** the Pets icon */
    public static q0.f_2 pawIcon() {
        return new q0.f_2("Pets");
    }
}
