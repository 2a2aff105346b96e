/*
 * Turns a chosen category page into navigation: fill the map place list and open the map tab,
 * select the category and refresh places before opening the explore tab, or open the category's
 * own route. Branches write shared static state before navigating, so the destination reads the
 * updated values.
 */
package app.home;

import android.net.Uri;

import java.util.List;

import app.map.MapState;

import app.pets.Icons;

import app.pets.directory.CategoryPage;

import app.places.PlacesStore;

import app.contest.ContestLambdas;

import app.place.PlaceUiKt;

import app.icons.IconCatalog;

import navigation.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.MutableDoubleState;


public final class RouteAction implements Function0 {
    // 0: open the map tab, 1: open the explore tab, otherwise: open the category page
    public final int variant;
    public final NavController navController;
    public final CategoryPage argument;

    /**
     * Fixes variant to 2, which falls to the default branch and opens the category page.
     */
    public RouteAction(NavController navController, CategoryPage argument) {
        this.variant = 2;
        this.navController = navController;
        this.argument = argument;
    }

    public RouteAction(CategoryPage argument, NavController navController, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.navController = navController;
    }

@Override
public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    NavController navController = this.navController;
    CategoryPage argument = this.argument;

    switch (this.variant) {
    case 0: {
        MutableDoubleState places = MapState.placeList;
        // Replaces the map's place list with a list built from the page's ref; argument must be
        // non-null here.
        List list = Icons.listOf(argument.ref);
        MapState.placeList.setValue(list);
        PlaceUiKt.defaultTab = "map";
        navController.navigate("main", new ContestLambdas(26));
        return unit;
    }
    case 1: {
        String ref = argument.ref;
        PlacesStore store = PlacesStore.instance;

            PlacesStore.selectedSlug.setValue(ref);

            // A failing refresh is caught and handed to toFailure, so navigation to the explore
            // tab still happens.
            try {
                PlacesStore.refresh();
            } catch (Throwable th) {
                IconCatalog.toFailure(th);
            }

        PlaceUiKt.defaultTab = "explore";
        navController.navigate("main", new ContestLambdas(27));
        return unit;
    }
    default:

    // Uri.encode escapes the ref, so "dog parks" becomes "dog%20parks" before being passed with
    // the "category/" prefix.
    NavController.navigateTo(navController, B1.a.C("category/", Uri.encode(argument.ref)), null, 6);

    return unit;
    }

}
}
