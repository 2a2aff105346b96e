// R8-merged class: material-icons getters merged with app code (its material-icons getters, each a placeholder icon carrying its name).
package catalog;

public final class IconCatalog {
    /** the Event icon */
    public static q0.f_2 event() {
        return new q0.f_2("Event");
    }

    /** the GridView icon */
    public static q0.f_2 gridView() {
        return new q0.f_2("GridView");
    }

    /** the Pets icon */
    public static q0.f_2 pets() {
        return new q0.f_2("Pets");
    }

    /** the Storefront icon */
    public static q0.f_2 storefront() {
        return new q0.f_2("Storefront");
    }

    /** kotlin.ResultKt createFailure: a failed result holding the exception */
    public static Object toFailure(Throwable exception) {
        return new stdlib.Failure(exception);
    }
}
