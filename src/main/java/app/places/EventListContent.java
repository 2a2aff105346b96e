/*
 * EventListContent fills a lazy grid (kind 0) or a lazy column (kind 1 or any other kind) with one
 * entry per element of the stored event list. Each call hands the container the list size, a key
 * lambda, a type lambda and an a0.a content wrapper around ListItemContent, which receives the
 * same navigator, view model, refresh action, tab and N4 this object holds. ListItemContent's own
 * kind is 2 for the grid, 0 for kind 1 and 1 for the default.
 */
package app.places;

import O.N4;
import app.contest.ContestLambdas;
import h4.OnRefreshAction;
import java.util.ArrayList;

public final class EventListContent implements S3.c_2 {
    public final int kind;

    /**
     * The list reference is stored as given, and a() reads its size each time it runs, so the
     * entry count follows the list's contents at that moment.
     */
    public EventListContent(ArrayList arrayList, G2.G_2 navController, PlacesViewModel placesViewModel, h4.c_2 onRefreshAction, FavTab favTab, N4 listItemSource, int i) {
        this.kind = i;
        this.events = arrayList;
        this.navigator = navController;
        this.callbacks = placesViewModel;
        this.resources = onRefreshAction;
        this.state = favTab;
        this.launcher = listItemSource;
    }

    public final ArrayList events;
    public final PlacesViewModel callbacks;
    public final FavTab state;
    public final N4 launcher;
    public final h4.c_2 resources;
    public final G2.G_2 navigator;

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                y.j_2 LazyVerticalGrid = (y.j_2) obj;
                T3.m_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                ArrayList arrayList = this.events;
                // The grid call takes null in third position and the type lambda fourth, whereas
                // the column calls below pass the type lambda third, so the argument layout
                // differs between y.j_2.n and x.g_2.n.
                LazyVerticalGrid.n(arrayList.size(), new q.ListItemKeyLambda(19, new ContestLambdas(8), arrayList), null, new A0.ListItemTypeLambda(26, arrayList), new a0.a(699646206, new ListItemContent(arrayList, this.navigator, this.callbacks, this.resources, this.state, this.launcher, 2), true));
                return F3.q_2.a;
            case 1:
                x.g_2 LazyColumn = (x.g_2) obj;
                T3.m_2.f(LazyColumn, "$this$LazyColumn");
                ArrayList arrayList2 = this.events;
                // Kind 1 and the default use the same a0.a number and differ only in the key and
                // type lambda numbers and the ListItemContent kind.
                LazyColumn.n(arrayList2.size(), new q.ListItemKeyLambda(17, new ContestLambdas(7), arrayList2), new A0.ListItemTypeLambda(24, arrayList2), new a0.a(-632812321, new ListItemContent(arrayList2, this.navigator, this.callbacks, this.resources, this.state, this.launcher, 0), true));
                return F3.q_2.a;
            default:
                x.g_2 LazyColumn2 = (x.g_2) obj;
                T3.m_2.f(LazyColumn2, "$this$LazyColumn");
                ArrayList arrayList3 = this.events;
                LazyColumn2.n(arrayList3.size(), new q.ListItemKeyLambda(18, new ContestLambdas(9), arrayList3), new A0.ListItemTypeLambda(25, arrayList3), new a0.a(-632812321, new ListItemContent(arrayList3, this.navigator, this.callbacks, this.resources, this.state, this.launcher, 1), true));
                return F3.q_2.a;
        }
    }
}
