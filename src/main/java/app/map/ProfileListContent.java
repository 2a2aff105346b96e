/*
 * Adds entries to a list scope whose receiver parameter is $this$LazyColumn, with the entries
 * chosen by a kind that each constructor fixes. The two constructors store values of different
 * types in the same Object fields, and invoke casts them back according to kind. Kind 0 expects a
 * List, a String and JSONObjects. Kind 1 expects a CommunityFeed, a FilterState, a NavController,
 * an h4.c_2 and a c0.s_2. Kind 1 adds keyed entries in a fixed order: chips, faces, member and
 * pet, then one main state, then a foot.
 */
package app.map;

import app.community.CommentsStatusItem;
import app.community.CommunityFeed;
import app.community.ControlComposables;
import app.community.FilterState;
import app.community.PetSummary;
import app.community.UserProfile;
import app.contest.ContestLambdas;
import app.eventdetail.EventDetailLambdas;
import app.ui.FriendsListItems;
import app.ui.ListItemContent2;
import app.ui.PlaceContent;
import app.ui.ScreenContent3;
import app.ui.ScreenLambda;
import kotlin.Unit;
import androidx.navigation.NavController;
import q.y0_2;
import S.MutableState;
import S3.Function1;
import kotlin.jvm.internal.Intrinsics;
import x.g_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ProfileListContent implements Function1 {
    public final int kind;
    public final Object payload;
    public final Object viewModel;
    public final Object detail;
    public final MutableState selectedState;
    public final MutableState dialogState;
    public final Object faceState;
    public final Object items;
    public final MutableState expandedState;
    public final boolean hideChips;

    /**
     * Kind 0 constructor: the first JSONObject goes to viewModel, the second to detail, and
     * faceState holds a MutableState.
     */
    public ProfileListContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, String text, List list, JSONObject jSONObject, JSONObject jSONObject2, boolean hideChips) {
        this.kind = 0;
        this.items = list;
        this.expandedState = mutableState;
        this.viewModel = jSONObject;
        this.selectedState = mutableState2;
        this.payload = text;
        this.hideChips = hideChips;
        this.detail = jSONObject2;
        this.dialogState = mutableState3;
        this.faceState = mutableState4;
    }

    /**
     * Kind 1 constructor. hideChips suppresses both the chips entry and the faces entry.
     */
    public ProfileListContent(CommunityFeed communityFeed, h4.c_2 refreshScope, boolean hideChips, MutableState mutableState, FilterState filterState, NavController navController, MutableState mutableState2, MutableState mutableState3, c0.s_2 faces) {
        this.kind = 1;
        this.hideChips = hideChips;
        this.items = filterState;
        this.faceState = faces;
        this.viewModel = communityFeed;
        this.expandedState = mutableState;
        this.detail = navController;
        this.selectedState = mutableState2;
        this.dialogState = mutableState3;
        this.payload = refreshScope;
    }

    @Override // S3.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                g_2 itemsScope = (g_2) obj;
                Intrinsics.checkNotNullParameter(itemsScope, "$this$LazyColumn");
                // The leading entry has a null key and casts expandedState to S.Y_2, so that state
                // must be of that type.
                x.g_2.m(itemsScope, null, new a0.a(-733570381, new app.map.ScreenLambda(0, (S.Y_2) this.expandedState), true), 3);
                List list = (List) this.items;
                // Makes one entry per list element, with the size read once here. Each entry
                // receives the whole list and all stored values, not just its own element.
                itemsScope.n(list.size(), null, new ListItemGetter(0, list), new a0.a(-632812321, new PlaceListContent(this.expandedState, this.selectedState, this.dialogState, (MutableState) this.faceState, (String) this.payload, (List) this.items, (JSONObject) this.viewModel, (JSONObject) this.detail, this.hideChips), true));
                return Unit.INSTANCE;
            default:
                g_2 listScope = (g_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                if (!this.hideChips) {
                    MutableState mutableState = this.expandedState;
                    x.g_2.m(listScope, "chips", new a0.a(1872898711, new app.map.ScreenLambda(18, (S.Y_2) mutableState), true), 2);
                }
                FilterState filterState = (FilterState) this.items;
                NavController navController = (NavController) this.detail;
                // Faces appear only when chips are shown, the filter's memberId is null and faces
                // is non-empty.
                if (!this.hideChips && filterState.memberId == null) {
                    c0.s_2 faces = (c0.s_2) this.faceState;
                    if (!faces.isEmpty()) {
                        x.g_2.m(listScope, "faces", new a0.a(1991586446, new ScreenLambda(14, faces, navController), true), 2);
                    }
                }
                CommunityFeed communityFeed = (CommunityFeed) this.viewModel;
                UserProfile userProfile = communityFeed.getMember();
                MutableState mutableState2 = this.selectedState;
                MutableState mutableState3 = this.dialogState;
                if (userProfile != null) {
                    x.g_2.m(listScope, "member", new a0.a(1825859747, new ScreenContent3(userProfile, communityFeed, navController, mutableState2, mutableState3, 5), true), 2);
                }
                PetSummary petSummary = communityFeed.getPet();
                if (petSummary != null) {
                    x.g_2.m(listScope, "pet", new a0.a(1552382511, new PlaceContent(petSummary, communityFeed, filterState, navController), true), 2);
                }
                boolean isLoaded = communityFeed.getLoaded();
                h4.c_2 refreshScope = (h4.c_2) this.payload;
                c0.s_2 posts = (c0.s_2) communityFeed.getPosts();
                // Shows error only when the feed is not loaded and a load error is present. With
                // loaded false and no error, it shows loading. With loaded true, it shows content
                // even if an error is present.
                if (isLoaded || communityFeed.getLoadError() == null) {
                    if (!communityFeed.getLoaded()) {
                        x.g_2.m(listScope, "loading", ControlComposables.forwardSlot, 2);
                    } else if (posts.isEmpty()) {
                        x.g_2.m(listScope, "empty", ControlComposables.skipSlot, 2);
                    } else if (communityFeed.getGridView()) {
                        // rows of three posts for the grid layout
                        ArrayList rows = G3.m_2.i0(posts, 3);
                        // The count comes from rows, not posts.
                        x.g_2.o(listScope, rows.size(), new FriendsListItems(1, rows), new a0.a(-1399849444, new EventDetailLambdas(rows, this.dialogState, this.selectedState, 2), true), 4);
                    } else {
                        ContestLambdas contestLambdas = new ContestLambdas(19);
                        // List mode keys each post through y0_2 with a kind-19 ContestLambdas.
                        listScope.n(posts.size(), new y0_2(25, contestLambdas, posts), new ListItemGetter(8, posts), new a0.a(-632812321, new ListItemContent2(posts, navController, filterState, communityFeed, 3), true));
                    }
                } else {
                    x.g_2.m(listScope, "error", new a0.a(-408829716, new CommentsStatusItem(1, refreshScope, communityFeed), true), 2);
                }
                // Loading, empty and error states get no foot; only loaded feeds with posts do.
                if (communityFeed.getLoaded() && !posts.isEmpty()) {
                    x.g_2.m(listScope, "foot", new a0.a(49477391, new CommentsStatusItem(0, refreshScope, communityFeed), true), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
