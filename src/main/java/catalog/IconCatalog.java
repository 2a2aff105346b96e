// R8-merged class: material-icons getters merged with app code (its material-icons getters: IconCatalog's where it draws the icon, else a placeholder carrying its name).
package catalog;

public final class IconCatalog {
    /** the Event icon */
    public static q0.f_2 event() {
        return common.IconCatalog.getEvent();
    }

    /** the GridView icon */
    public static q0.f_2 gridView() {
        return common.IconCatalog.getGridView();
    }

    /** the Pets icon */
    public static q0.f_2 pets() {
        return common.IconCatalog.getPets();
    }

    /** the Storefront icon */
    public static q0.f_2 storefront() {
        return common.IconCatalog.getStorefront();
    }

    /** kotlin.ResultKt createFailure: a failed result holding the exception */
    public static Object toFailure(Throwable exception) {
        return common.IconCatalog.createFailure(exception);
    }
}
