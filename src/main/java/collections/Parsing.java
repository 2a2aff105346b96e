// R8-merged class: material-icons getters merged with app code (its material-icons getters, each a placeholder icon carrying its name).
package collections;

public final class Parsing {
    /** the ChevronRight icon */
    public static q0.f_2 chevronIcon() {
        return new q0.f_2("ChevronRight");
    }

    /** kotlin.text split(",") of a stored selection, as a set (blank parts dropped) */
    public static java.util.Set splitToSet(String text) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet();
        for (String part : text.split(",")) {
            if (!part.trim().isEmpty()) {
                result.add(part.trim());
            }
        }
        return result;
    }
}
