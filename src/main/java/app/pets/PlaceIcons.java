// R8-merged class: material-icons getters merged with app code (its material-icons getters, each a placeholder icon carrying its name).
package app.pets;

public final class PlaceIcons {
    /** the List icon */
    public static q0.f_2 list() {
        return new q0.f_2("List");
    }
}
