// R8-merged class: library statics and app code merged (its material-icons getters, each a placeholder icon carrying its name).
package G3;

public final class n_2 {
    /** the AutoMirrored.Filled.Logout icon */
    public static q0.f_2 A() {
        return new q0.f_2("AutoMirrored.Filled.Logout");
    }

    /** the Icon icon */
    public static q0.f_2 C() {
        return new q0.f_2("Icon");
    }

    /** the AutoMirrored.Filled.Help icon */
    public static q0.f_2 D() {
        return new q0.f_2("AutoMirrored.Filled.Help");
    }

    /** the Outlined.StarBorder icon */
    public static q0.f_2 F() {
        return new q0.f_2("Outlined.StarBorder");
    }

    /** the Filled.Visibility icon */
    public static q0.f_2 G() {
        return new q0.f_2("Filled.Visibility");
    }

    /** the Icon icon */
    public static q0.f_2 r() {
        return new q0.f_2("Icon");
    }

    /** the AutoMirrored.Filled.ArrowBack icon */
    public static q0.f_2 s() {
        return new q0.f_2("AutoMirrored.Filled.ArrowBack");
    }

    /** the AutoMirrored.Outlined.Comment icon */
    public static q0.f_2 t() {
        return new q0.f_2("AutoMirrored.Outlined.Comment");
    }

    /** the Filled.Delete icon */
    public static q0.f_2 v() {
        return new q0.f_2("Filled.Delete");
    }

    /** the Outlined.Forum icon */
    public static q0.f_2 w() {
        return new q0.f_2("Outlined.Forum");
    }

    /** the Filled.Leaderboard icon */
    public static q0.f_2 y() {
        return new q0.f_2("Filled.Leaderboard");
    }

    /** kotlin listOf(element) */
    public static java.util.List K(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin listOf(vararg elements) */
    public static java.util.List L(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : v_2.a_2;
    }

    /** kotlin mutableListOf(vararg elements) */
    public static java.util.ArrayList M(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** kotlin lastIndex */
    public static int x(java.util.List list) {
        return list.size() - 1;
    }

    /** kotlin throwIndexOverflow */
    public static void a0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** painterResource(id): a painter keeping the drawable's id */
    public static p0.b_2 Q(int id, Object composer) {
        return new androidx.compose.ui.graphics.vector.VectorPainter(id);
    }

    /** The bottom bar's cached "Filled.Forum" icon, built on first use (NavBarKt). */
    public static q0.f_2 h;

    /** The app's settings row: title and description beside a switch (app.ui.FormRows.SwitchRow). */
    public static void i(String title, String description, boolean checked, boolean disabled, S3.c_2 onCheckedChange, Object composer, int changed) {
        app.ui.FormRows.SwitchRow(title, description, checked, disabled, (kotlin.jvm.functions.Function1) onCheckedChange, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The cached Outlined.EventBusy icon, built on first use (event items). */
    public static q0.f_2 g;

    /** The search screen (route search/{scope}). */
    public static void g(G2.G_2 nav, String scope, Object composer, int changed) {
        app.search.SearchScreenKt.SearchScreen(nav, scope, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The cached AutoMirrored.Outlined.Sort icon, built on first use (app.places.ActionContent). */
    public static q0.f_2 c;

    /** The cached Filled.MyLocation icon, built on first use (the map's location button). */
    public static q0.f_2 j;

    /** A picker list's choice (app.ui.PickerRow): name, selected, tap. */
    public static void b(String name, boolean selected, S3.a onClick, Object composer, int changed) {
        app.ui.PickerRowKt.PickerRow(name, selected, onClick, (androidx.compose.runtime.Composer) composer, changed);
    }
}
