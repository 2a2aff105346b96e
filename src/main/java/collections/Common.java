// R8-merged class: material-icons getters merged with app code (its material-icons getters, each a placeholder icon carrying its name).
package collections;

public final class Common {
    /** the Check icon */
    public static q0.f_2 checkIcon() {
        return new q0.f_2("Check");
    }

    /** kotlin.math roundToInt */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math roundToInt of a float */
    public static int roundFloat(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.collections listOf(vararg) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
