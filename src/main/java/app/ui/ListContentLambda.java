/*
 * Builds the contents of three different LazyColumn screens; the constructor used fixes variant to
 * 0, 1 or 2. Variant 0 lays out a FriendLists screen: a top entry, an incoming section only when
 * it has entries, a friends header and list with a placeholder when empty, and an outgoing section
 * only when it is non-empty. Variant 1 shows a ScreenLambda header, the first list with the
 * noUpcomingEventsItem placeholder when it is empty, and then the second list under
 * pastEventsHeader when that list has entries. Variant 2 shows a PlaceContent header, an optional
 * "lead" entry read from the cursor JSON, the paged items, and a closing EmptyStateContent entry.
 */
package app.ui;

import app.community.LazyItemsAdapter;
import app.contest.ContestLambdas;
import app.feed.FeedSupport;
import app.map.ListItemGetter;
import app.map.Route;
import app.places.EmptyStateContent;
import app.places.FilterViewModel;
import app.places.MenuComposables;
import app.places.PagedLoader;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class ListContentLambda implements S3.Function1 {
    /**
     * data, other, controller and extra hold different types for each constructor, so they only
     * make sense together with variant.
     */
    public final int variant;
    public final Object data;
    public final Object other;
    public final Object controller;
    /**
     * Set by all three constructors and passed to item content in every branch.
     */
    public final G2.G_2 navController;
    public final Object extra;

    /**
     * Variant 0: other holds the launcher, controller the upload state, and extra the state given
     * to the friend item content.
     */
    public ListContentLambda(FriendLists friendLists, ComposeHostLauncher composeHostLauncher, PhotoUploadState photoUploadState, G2.G_2 navController, S.Y_2 mutableState) {
        this.variant = 0;
        this.data = friendLists;
        this.other = composeHostLauncher;
        this.controller = photoUploadState;
        this.navController = navController;
        this.extra = mutableState;
    }

    public ListContentLambda(ArrayList items, ArrayList moreItems, FilterViewModel filterViewModel, JSONObject json, G2.G_2 navController) {
        this.variant = 1;
        this.data = items;
        this.other = moreItems;
        this.controller = filterViewModel;
        this.extra = json;
        this.navController = navController;
    }

    /**
     * Variant 2: the three states go to extra, other and controller in that order, and invoke
     * passes them to PlaceContent as extra, other, the loader, then controller.
     */
    public ListContentLambda(PagedLoader pagedLoader, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, G2.G_2 navController) {
        this.variant = 2;
        this.data = pagedLoader;
        this.extra = mutableState;
        this.other = mutableState2;
        this.controller = mutableState3;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                x.g_2 listScope = (x.g_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ComposeHostLauncher composeHostLauncher = (ComposeHostLauncher) this.other;
                PhotoUploadState photoUploadState = (PhotoUploadState) this.controller;
                x.g_2.m(listScope, null, new a0.a(1626582945, new FriendsScreenContent(composeHostLauncher, photoUploadState, 0), true), 3);
                FriendLists friendLists = (FriendLists) this.data;
                boolean empty = friendLists.incoming.isEmpty();
                G2.G_2 navController = this.navController;
                // The incoming header and its entries are added only when the incoming list has
                // entries.
                if (!empty) {
                    x.g_2.m(listScope, null, new a0.a(-554953476, new FriendsSectionContent(friendLists, 1), true), 3);
                    Route keySource = new Route(2);
                    ArrayList arrayList = friendLists.incoming;
                    listScope.n(arrayList.size(), new ItemKeyLambda(1, keySource, arrayList), new ListItemGetter(2, arrayList), new a0.a(-632812321, new ListItemContent2(arrayList, navController, composeHostLauncher, photoUploadState, 0), true));
                }
                FriendsSectionContent friendsHeader = new FriendsSectionContent(friendLists, 2);
                x.g_2.m(listScope, null, new a0.a(-952145192, friendsHeader, true), 3);
                ArrayList arrayList2 = friendLists.friends;
                // For an empty friends list the lambda1 placeholder is added, and n still runs
                // with size 0, adding no entries.
                if (arrayList2.isEmpty()) {
                    x.g_2.m(listScope, null, ComposableLambdaCache.lambda1, 3);
                }
                Route keySource2 = new Route(3);
                listScope.n(arrayList2.size(), new ItemKeyLambda(2, keySource2, arrayList2), new ListItemGetter(3, arrayList2), new a0.a(-632812321, new ItemContent(arrayList2, navController, (S.Y_2) this.extra, 1), true));
                ArrayList arrayList3 = friendLists.outgoing;
                // The outgoing section, with lambda6 before it, appears only when there are
                // outgoing entries.
                if (!arrayList3.isEmpty()) {
                    x.g_2.m(listScope, null, ComposableLambdaCache.lambda6, 3);
                    Route keySource3 = new Route(4);
                    listScope.n(arrayList3.size(), new ItemKeyLambda(0, keySource3, arrayList3), new ListItemGetter(1, arrayList3), new a0.a(-632812321, new ItemContent(arrayList3, composeHostLauncher, photoUploadState, 0), true));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.g_2 listScope = (x.g_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                FilterViewModel filterViewModel = (FilterViewModel) this.controller;
                JSONObject json = (JSONObject) this.extra;
                x.g_2.m(listScope, null, new a0.a(-2031800104, new ScreenLambda(8, filterViewModel, json), true), 3);
                ArrayList arrayList4 = (ArrayList) this.data;
                // As with friends, the placeholder goes in when the list is empty, and n then adds
                // nothing.
                if (arrayList4.isEmpty()) {
                    x.g_2.m(listScope, null, MenuComposables.noUpcomingEventsItem, 3);
                }
                ContestLambdas keySource = new ContestLambdas(1);
                G2.G_2 navController = this.navController;
                // Both lists go through LazyItemContent with the same navController: variant 1 for
                // the first list and variant 2 for the second.
                listScope.n(arrayList4.size(), new ItemKeyLambda(13, keySource, arrayList4), new ListItemGetter(21, arrayList4), new a0.a(-632812321, new LazyItemContent(arrayList4, (navigation.NavController) navController, 1), true));
                ArrayList arrayList5 = (ArrayList) this.other;
                if (!arrayList5.isEmpty()) {
                    x.g_2.m(listScope, null, MenuComposables.pastEventsHeader, 3);
                    ContestLambdas keySource2 = new ContestLambdas(2);
                    listScope.n(arrayList5.size(), new ItemKeyLambda(14, keySource2, arrayList5), new ListItemGetter(22, arrayList5), new a0.a(-632812321, new LazyItemContent(arrayList5, (navigation.NavController) navController, 2), true));
                }
                return Unit.INSTANCE;
            }
            default: {
                x.g_2 listScope = (x.g_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                S.Y_2 firstState = (S.Y_2) this.extra;
                PagedLoader pagedLoader = (PagedLoader) this.data;
                S.Y_2 thirdState = (S.Y_2) this.controller;
                S.Y_2 secondState = (S.Y_2) this.other;
                x.g_2.m(listScope, null, new a0.a(-1549281214, new PlaceContent(firstState, secondState, pagedLoader, thirdState), true), 3);
                JSONObject json = (JSONObject) pagedLoader.cursor.getValue();
                G2.G_2 navController = this.navController;
                // The lead object is looked up only when the cursor JSON is set; when the JSON or
                // its "lead" entry is missing, no lead entry is added.
                if (json != null) {
                    JSONObject lead = FeedSupport.optJsonObject("lead", json);
                    if (lead != null) {
                        x.g_2.m(listScope, "lead", new a0.a(-417641288, new ScreenLambda(16, lead, navController), true), 2);
                    }
                }
                ContestLambdas keySource = new ContestLambdas(25);
                c0.s_2 items = pagedLoader.items;
                // Here the key lambda is a LazyItemsAdapter instead of an ItemKeyLambda.
                listScope.n(items.size(), new LazyItemsAdapter(3, keySource, items), new ListItemGetter(14, items), new a0.a(-632812321, new JsonItemContent(items, navController, 2), true));
                // Added after the items on every call, even when the item count is zero.
                x.g_2.m(listScope, null, new a0.a(-447121159, new EmptyStateContent(pagedLoader, 1), true), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
