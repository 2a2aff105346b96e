// R8-merged class: material-icons getters merged with app code (its material-icons getters, each a placeholder icon carrying its name).
package app.pets;

public final class VisibilityIcons {
    /** the Visibility icon */
    public static q0.f_2 getVisibility() {
        return new q0.f_2("Visibility");
    }
}
