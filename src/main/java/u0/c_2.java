// R8-merged class (kotlin.ResultKt, navigation, view-tree owners, icons, app composables): the
// kotlin.Result members are here (M = throwOnFailure, p = createFailure).
// R8-merged class. Members here: o = NavGraphBuilder.composable (navigation-compose), s/K = the
// view tree's saved-state-registry owner (find/set). The class's other library and app members
// come from their own owners.
// R8-merged class: library statics and app code merged (its material-icons getters: IconCatalog's where it draws the icon, else a placeholder carrying its name).
package u0;

import android.view.View;
import androidx.navigation.NavArgument;
import java.util.List;

public final class c_2 {
    /** throwOnFailure: a failed result, of either failure class, rethrows its exception. */
    public static void M(Object result) {
        Throwable failure = F3.l.a(result);
        if (failure != null) {
            c_2.<RuntimeException>rethrow(failure);
        }
    }

    /** createFailure */
    public static F3.k_2 p(Throwable exception) {
        return new F3.k_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private static final int SAVED_STATE_REGISTRY_OWNER_TAG = L2.h_2.OWNER_TAG;

    private c_2() {
    }

    /** Adds a composable destination for the route; bit 2 of mask means no argument list was given. */
    public static void o(G2.D_2 builder, String route, List arguments, Object content, int mask) {
        H2.i_2 navigator = (H2.i_2) builder.f.b(G2.f_2.c(H2.i_2.class));
        H2.j_2 destination = new H2.j_2(navigator, route, content);
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                G2.e_2 named = (G2.e_2) argument;
                destination.c.put(named.a, (NavArgument) named.b);
            }
        }
        builder.h.add(destination.a());
    }

    public static Object s(View view) {
        return androidx.lifecycle.Q_2.find(view, SAVED_STATE_REGISTRY_OWNER_TAG);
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

    /** the Filled.Pets icon */
    public static q0.f_2 D() {
        return new q0.f_2("Filled.Pets");
    }

    /** the Filled.PlayArrow icon */
    public static q0.f_2 E() {
        return common.IconCatalog.getPlayArrow();
    }

    /** the AutoMirrored.Filled.Send icon */
    public static q0.f_2 F() {
        return new q0.f_2("AutoMirrored.Filled.Send");
    }

    /** the Outlined.Storefront icon */
    public static q0.f_2 G() {
        return common.IconCatalog.getStorefront();
    }

    /** the Filled.Person icon */
    public static q0.f_2 t() {
        return new q0.f_2("Filled.Person");
    }

    /** the Icon icon */
    public static q0.f_2 v() {
        return new q0.f_2("Icon");
    }

    /** the Filled.Edit icon */
    public static q0.f_2 w() {
        return new q0.f_2("Filled.Edit");
    }

    /** the Filled.Event icon */
    public static q0.f_2 x() {
        return new q0.f_2("Filled.Event");
    }

    /** the Outlined.DynamicFeed icon */
    public static q0.f_2 y() {
        return new q0.f_2("Outlined.DynamicFeed");
    }

    /** the Filled.People icon */
    public static q0.f_2 z() {
        return new q0.f_2("Filled.People");
    }

    /** The bottom bar's cached "Filled.Person" icon, built on first use (NavBarKt). */
    public static q0.f_2 k;

    /** The helpful button's cached "Filled.ThumbUp" icon, built on first use (ComposeContent). */
    public static q0.f_2 n;

    /** My listings' cached "Filled.Sell" icon, built on first use (ListingItemContent). */
    public static q0.f_2 m;
}
