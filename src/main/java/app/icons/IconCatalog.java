// R8-merged class: material-icons getters merged with app code (its material-icons getters, each a placeholder icon carrying its name).
package app.icons;

public final class IconCatalog {
    /** the Map icon */
    public static q0.f_2 map() {
        return new q0.f_2("Map");
    }

    /** kotlin.ResultKt createFailure: a failed result holding the exception */
    public static Object toFailure(Throwable exception) {
        return new stdlib.Failure(exception);
    }
}
