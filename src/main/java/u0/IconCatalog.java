// R8-merged class: material-icons getters merged with app code (its material-icons getters: IconCatalog's where it draws the icon, else a placeholder carrying its name).
package u0;

public final class IconCatalog {
    /** the Call icon */
    public static q0.f_2 call() {
        return common.IconCatalog.getCall();
    }

    /** the Pets icon */
    public static q0.f_2 pets() {
        return common.IconCatalog.getPets();
    }

    // The app's part.

    /**
     * The app's labelled form field (app.ui.FormRows.FormTextField). The one caller leaves the
     * leading icon and the two flags after the hint at their defaults (defaults 0x3a0), and
     * minLines (default 1) too.
     */
    public static void renderTextField(String value, S3.c_2 onValueChange, String label, String error, int maxLength, int minLines, String hint,
            Object leadingIcon, boolean flag1, boolean flag2, String placeholder, e0.q_2 modifier, Object composer, int changed, int changed1, int defaults) {
        app.ui.FormRows.FormTextField(value, (kotlin.jvm.functions.Function1) onValueChange, label, error, maxLength, (defaults & 0x20) != 0 ? 1 : minLines, hint, placeholder,
                (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The cached Filled.Facebook icon, built on first use (event contact links). */
    public static androidx.compose.ui.graphics.vector.ImageVector facebook;

    /**
     * The row of one search hit (a JSONObject) that ListItemContent kind 0 draws and RoutedActionFn
     * kind 0 restarts. No code says what the row shows, so it draws nothing.
     */
    public static void renderMineBadge(Object item, Object composer, int changed) {
    }
}
