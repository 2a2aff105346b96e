// R8-merged class: material-icons getters merged with app code (its material-icons getters, each a placeholder icon carrying its name).
package collections;

public final class Common {
    /** the Check icon */
    public static q0.f_2 checkIcon() {
        return new q0.f_2("Check");
    }
}
