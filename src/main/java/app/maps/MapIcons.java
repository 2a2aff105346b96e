// R8-merged class: material-icons getters merged with app code (its material-icons getters, each a placeholder icon carrying its name).
package app.maps;

public final class MapIcons {
    /** the Directions icon */
    public static q0.f_2 directions() {
        return new q0.f_2("Directions");
    }
}
