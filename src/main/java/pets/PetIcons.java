// R8-merged class: material-icons getters merged with app code (its material-icons getters, each a placeholder icon carrying its name).
package pets;

public final class PetIcons {
    /** the HealthAndSafety icon */
    public static q0.f_2 healthIcon() {
        return new q0.f_2("HealthAndSafety");
    }

    /** the Star icon */
    public static q0.f_2 star() {
        return new q0.f_2("Star");
    }
}
