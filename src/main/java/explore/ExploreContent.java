/*
 * Scaffold content for the favorites screen. The constructor captures the tab list, the selected
 * tab, the counts, both view models, navigation, the scope and the snackbar source, and invoke
 * forwards all of them with the scaffold's padding to ExploreTabsKt.ExploreTabs. The padding must
 * be a PaddingValues and the composer a Compose Composer, or the casts throw.
 */
package explore;

import app.places.FavTab;
import app.places.PlacesViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/** The favorites screen's scaffold content (UiUtilsKt.ExploreScreen): its tabs and the saved items of the selected one. */
public final class ExploreContent implements Function3 {
    private final List tabs;
    private final FavTab tab;
    /**
     * May be null, because ExploreTabs takes a nullable JSONObject for the counts.
     */
    private final JSONObject counts;
    private final app.places.PlacesViewModel2 viewModel;
    private final PlacesViewModel loader;
    private final navigation.NavController nav;
    private final scopes.ContextScope scope;
    private final material.ListItemSource snackbar;

    public ExploreContent(List tabs, FavTab tab, JSONObject counts, app.places.PlacesViewModel2 viewModel, PlacesViewModel loader,
            navigation.NavController nav, scopes.ContextScope scope, material.ListItemSource snackbar) {
        this.tabs = tabs;
        this.tab = tab;
        this.counts = counts;
        this.viewModel = viewModel;
        this.loader = loader;
        this.nav = nav;
        this.scope = scope;
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The incoming changed flags are dropped and 0 is passed in their place, so ExploreTabs
        // gets no stability information about any argument.
        ExploreTabsKt.ExploreTabs(tabs, tab, counts, viewModel, loader, nav, scope, snackbar,
                (androidx.compose.foundation.layout.PaddingValues) padding, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
