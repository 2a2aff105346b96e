// R8-merged class: material-icons getters merged with app code (its material-icons getters: IconCatalog's where it draws the icon, else a placeholder carrying its name).
package app.icons;

public final class IconCatalog {
    /** the Map icon */
    public static q0.f_2 map() {
        return common.IconCatalog.getMap();
    }

    /** kotlin.ResultKt createFailure: a failed result holding the exception */
    public static Object toFailure(Throwable exception) {
        return common.IconCatalog.createFailure(exception);
    }
}
