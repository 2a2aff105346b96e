// R8-merged class (kotlin.ResultKt, navigation, view-tree owners, icons, app composables): the
// kotlin.Result members (M = throwOnFailure, p = createFailure), o = NavGraphBuilder.composable
// (navigation-compose) and s/K = the view tree's saved-state-registry owner (find/set) hand on to
// common.IconCatalog, which holds their bodies. The class's other library and app members come
// from their own owners.
// R8-merged class: library statics and app code merged (its material-icons getters: IconCatalog's where it draws the icon, else a placeholder carrying its name).
package u0;

import android.view.View;
import java.util.List;

public final class c_2 {
    /** throwOnFailure (a coroutine resumes with kotlin's own Result.Failure: it crosses to F3.k_2) */
    public static void M(Object result) {
        common.IconCatalog.throwOnFailure(result instanceof kotlin.Result.Failure ? p(F3.l.a(result)) : result);
    }

    /** createFailure */
    public static F3.k_2 p(Throwable exception) {
        return common.IconCatalog.createFailure(exception);
    }

    private c_2() {
    }

    /** NavGraphBuilder.composable */
    public static void o(G2.D_2 builder, String route, List arguments, Object content, int mask) {
        common.IconCatalog.addComposableDestination(builder, route, arguments, (a0.a) content, mask);
    }

    public static Object s(View view) {
        return common.IconCatalog.findViewTreeOwner(view);
    }

    public static void K(View view, Object owner) {
        common.IconCatalog.setViewTreeOwner(view, (L2.g_2) owner);
    }

    /** the AutoMirrored.Filled.KeyboardArrowLeft icon */
    public static q0.f_2 B() {
        return common.IconCatalog.getKeyboardArrowLeft();
    }

    /** the Filled.Map icon */
    public static q0.f_2 C() {
        return common.IconCatalog.getMap();
    }

    /** the Outlined.Pets icon */
    public static q0.f_2 D() {
        return common.IconCatalog.getPets();
    }

    /** the Filled.PlayArrow icon */
    public static q0.f_2 E() {
        return common.IconCatalog.getPlayArrow();
    }

    /** the AutoMirrored.Filled.Send icon */
    public static q0.f_2 F() {
        return common.IconCatalog.getSend();
    }

    /** the Outlined.Storefront icon */
    public static q0.f_2 G() {
        return common.IconCatalog.getStorefront();
    }

    /** the Filled.AccountCircle icon */
    public static q0.f_2 t() {
        return common.IconCatalog.getAccountCircle();
    }

    /** the AutoMirrored.Outlined.Chat icon */
    public static q0.f_2 v() {
        return common.IconCatalog.getChat();
    }

    /** the Filled.Edit icon */
    public static q0.f_2 w() {
        return common.IconCatalog.getEdit();
    }

    /** the Outlined.Event icon */
    public static q0.f_2 x() {
        return common.IconCatalog.getEvent();
    }

    /** the Outlined.GridView icon */
    public static q0.f_2 y() {
        return common.IconCatalog.getGridView();
    }

    /** the Filled.Groups icon */
    public static q0.f_2 z() {
        return common.IconCatalog.getGroups();
    }

    /** The bottom bar's cached "Filled.Person" icon, built on first use (NavBarKt). */
    public static q0.f_2 k;

    /** The helpful button's cached "Filled.ThumbUp" icon, built on first use (ComposeContent). */
    public static q0.f_2 n;

    /** My listings' cached "Filled.Sell" icon, built on first use (ListingItemContent). */
    public static q0.f_2 m;
}
