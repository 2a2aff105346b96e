/*
 * Runs one of twenty-six small actions, chosen by kind: 0 to 24, plus a default for every other
 * value. target and argument are stored as Object, and each branch casts them to the types it
 * needs. Most branches write to state, navigate, invoke a callback or launch a coroutine and then
 * return Unit. Kinds 2, 11, 12 and 20 instead return a computed value: an initial id state, two
 * Pairs of a near-end flag and a loaded count, and an F3.o_2 built from paging values.
 */
package app.ui;

import app.api.Language;
import app.api.SessionHolder;
import app.auth.callback.RequestFactory;
import app.community.Comment;
import app.community.CommunityFeed;
import app.community.Pet;
import app.community.HelpfulMarker;
import app.community.LostFoundPost;
import app.community.Person;
import app.community.PetSummary;
import app.community.Post;
import app.community.PostFeedKt;
import app.community.TranslationState;
import app.contest.GrowAnimationJobKt;
import chips.ChipItem;
import app.home.NavOptionsAction;
import app.map.MapState;
import app.nav.NavBarKt;
import app.nav.Tab;
import kotlin.collections.CollectionsKt;
import app.place.PlaceUiKt;
import app.places.FavTab;
import app.places.PagedLoader;
import app.places.PlacesViewModel2;
import app.ui2.ListKt;
import coroutines.AsyncBuilders;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import org.json.JSONObject;

// One of several small UI actions, chosen by kind
public final class ViewActionRunnable implements S3.Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The caller must supply a target and an argument whose types match what the chosen kind's
     * branch casts them to; otherwise invoke throws ClassCastException.
     */
    public ViewActionRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind 14: the argument is the post whose pet supplies the key, and the target is the
     * callback that receives it.
     */
    public ViewActionRunnable(Post argument, kotlin.jvm.functions.Function1 target) {
        this.kind = 14;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public Object invoke() {
        Object target;
        Object unit = kotlin.Unit.INSTANCE;

        Object argument = this.argument;

        switch (this.kind) {
            case 0:
                target = this.target;

                ((kotlin.jvm.functions.Function1) target).invoke((NavEntry) argument);

                return unit;
            // The flag state in argument is set to false before the row's run action is invoked.
            case 1:
                ((runtime.MutableState) argument).setValue(Boolean.FALSE);
                ((RowAction) this.target).run.invoke();
                return unit;
            // Scans the JSONObject list for the first entry whose "id" equals argument. A null
            // argument never matches. optLong returns 0 for a missing "id", so an argument of 0
            // matches an entry that has no id.
            case 2:
                target = this.target;
                Iterator iterator = ((List) target).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        target = null;
                        break;
                    }
                    Object candidate = iterator.next();
                    Long expectedId = (Long) argument;
                    boolean match = expectedId != null && ((JSONObject) candidate).optLong("id") == expectedId.longValue();
                    if (match) {
                        target = candidate;
                        break;
                    }
                }

                JSONObject found = (JSONObject) target;

                // Without a match, start from the first entry of the list
                Long initialId = Long.valueOf(found != null ? found.optLong("id") : ((JSONObject) CollectionsKt.first((List) this.target)).optLong("id"));
                // Example: with ids [5, 7], argument 7 yields a state holding 7, and argument 9
                // yields 5. With an empty list and no match, first() throws
                // NoSuchElementException.
                return runtime.ComposeHelpers.mutableStateOf(initialId, runtime.ComposeEmptyValue.defaultPolicy);
            case 3:
                PetDetailState state = (PetDetailState) this.target;
                // Clears the selection first, then sets the argument flag to false.
                state.selection.setValue(null);
                Boolean flagValue = Boolean.FALSE;
                ((runtime.MutableState) argument).setValue(flagValue);
                return unit;
            case 4:
                PetDetailState state2 = (PetDetailState) this.target;
                String newValue = (String) argument;
                // A null newValue throws NullPointerException before the input text is changed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue, "<set-?>");
                state2.inputText.setValue(newValue);
                return unit;
            case 5:
                runtime.MutableDoubleState queryState = MapState.selection;

                // The query is the argument state's text with surrounding whitespace removed. For
                // example, "  park " becomes "park".
                String query = kotlin.text.StringsKt.trim((String) ((runtime.MutableState) argument).getValue()).toString();
                MapState.selection.setValue(query);

                // The selection and the default tab are both written before navigate is called.
                PlaceUiKt.defaultTab = "map";

                NavOptionsAction options = new NavOptionsAction(1);
                ((navigation.NavController) this.target).navigate("main", options);

                return unit;
            case 6:
                runtime.MutableState state3 = (runtime.MutableState) argument;
                Boolean closeFlag = Boolean.FALSE;
                state3.setValue(closeFlag);

                Language language = (Language) this.target;
                String current = SessionHolder.currentLanguage();

                // setLanguage is called only when the chosen code differs from the current one, so
                // picking the active language just closes the flag.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(current, language.code)) {
                    SessionHolder.setLanguage(language.code);
                }
                return unit;
            case 7:
                // Only the chip's key is passed to the callback, not its label.
                String id = ((ChipItem) argument).key;
                ((kotlin.jvm.functions.Function1) this.target).invoke(id);

                return unit;
            case 8:
                // Example: argument "cats" gives the route "search/cats".
                String route = "search/".concat((String) argument);
                navigation.NavController.navigateTo((navigation.NavController) this.target, route, null, 6);

                return unit;
            case 9:
                // Launches GrowAnimationJob for the Animatable in argument on the scope held in
                // target.
                S3.e_2 job = (s, c) -> GrowAnimationJobKt.GrowAnimationJob((androidx.compose.animation.core.Animatable) argument, (kotlin.coroutines.Continuation) c);
                AsyncBuilders.launch((scopes.OnRefreshAction) this.target, null, null, job, 3);
                return unit;
            case 10:
                androidx.compose.foundation.pager.PagerState targetState = (androidx.compose.foundation.pager.PagerState) this.target;
                // Copies the pager's current page into the argument state.
                Integer index = targetState.getCurrentPage();
                ((runtime.MutableState) argument).setValue(index);
                return unit;
            case 11:
                x.u_2 listState = (x.u_2) this.target;
                androidx.compose.foundation.lazy.LazyListLayoutInfo snapshot = listState.h();

                Boolean atEnd = false;
                List pages = (List) snapshot.j;
                x.n_2 lastPage = (x.n_2) CollectionsKt.lastOrNull(pages);

                // An empty list of entries gives lastIndex 0. The result becomes true once
                // lastIndex reaches m - 4.
                int lastIndex = lastPage != null ? lastPage.a : 0;
                int threshold = snapshot.m - 4;

                if (lastIndex >= threshold) {
                    atEnd = true;
                }

                PagedLoader loader = (PagedLoader) argument;
                int size = loader.items.size();

                // Returns the near-end flag together with the number of items the loader holds so
                // far.
                return new F3.Pair(atEnd, size);
            case 12:
                androidx.compose.foundation.lazy.grid.LazyGridState feedState = (androidx.compose.foundation.lazy.grid.LazyGridState) this.target;
                androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo feedSnapshot = feedState.getLayoutInfo();

                Boolean nearEnd = false;
                List feedPages = (List) feedSnapshot.getVisibleItemsInfo();
                androidx.compose.foundation.lazy.grid.LazyGridItemInfo lastFeedPage = (androidx.compose.foundation.lazy.grid.LazyGridItemInfo) CollectionsKt.lastOrNull(feedPages);

                // Example: with 30 items in total the threshold is 24, so a last visible index of
                // 24 gives true and 23 gives false. With nothing visible the index is 0, so the
                // result is true only when there are 6 or fewer items in total.
                int feedLast = lastFeedPage != null ? lastFeedPage.getIndex() : 0;
                int feedThreshold = feedSnapshot.getTotalItemsCount() - 6;

                if (feedLast >= feedThreshold) {
                    nearEnd = true;
                }

                PagedLoader feedItems = (PagedLoader) argument;
                int feedCount = feedItems.items.size();

                return new F3.Pair(nearEnd, feedCount);
            case 13:
                FavTab favTab = (FavTab) argument;
                PlacesViewModel2 viewModel = (PlacesViewModel2) this.target;

                String tab = favTab.tab;
                // Writes the tab name from the FavTab argument into the view model's places state.
                viewModel.places.setValue(tab);
                return unit;
            case 14:
                Post postForId = (Post) argument;
                Pet petHolder = postForId.pet;

                String targetPostKey = null;
                // The key is the pet's slug, or its id as text when that is
                // null. With no pet, the callback is not called.
                if (petHolder != null) {
                    String petName = petHolder.slug;
                    Object selectedPetId;

                    // Example: a pet with slug null and id 12 produces the key "12".
                    if (petName == null) {
                        selectedPetId = String.valueOf(petHolder.id);
                    } else {
                        selectedPetId = petName;
                    }

                    targetPostKey = (String) selectedPetId;
                }

                if (targetPostKey != null) {
                    ((kotlin.jvm.functions.Function1) this.target).invoke(targetPostKey);
                }
                return unit;
            case 15:
                Post post = (Post) this.target;

                // Passes false as the third argument to toggleLike, along with the scope from
                // argument.
                PostFeedKt.toggleLike(post, (CoroutineScope) argument, false);
                return unit;
            case 16:
                Post shareTarget = (Post) argument;

                // The share link is a fixed site prefix joined with the post's path; the post
                // title is shared alongside it.
                String shareBase = strings.ComposeGroupKt.concat("https://petcommunity.example", shareTarget.path);

                String shareTitle = shareTarget.title;
                ListKt.share((Context) this.target, shareBase, shareTitle);

                return unit;
            case 17:
                Person person = (Person) argument;
                Long personId = person.id;
                // The route for the person is built by RequestFactory from their id.
                String personRoute = RequestFactory.route(personId, null, 6);

                navigation.NavController.navigateTo((navigation.NavController) this.target, personRoute, null, 6);
                return unit;
            case 18:
                String detailKey = (String) argument;
                ((kotlin.jvm.functions.Function1) this.target).invoke(detailKey);
                return unit;
            case 19:
                Long idLong = (Long) argument;
                // A null id gives "newpost?pet=" with an empty value, and id 5 gives
                // "newpost?pet=5".
                String idText = idLong == null ? "" : String.valueOf(idLong);

                String composeRoute = "newpost?pet=" + idText;
                navigation.NavController.navigateTo((navigation.NavController) this.target, composeRoute, null, 6);
                return unit;
            case 20:
                CommunityFeed feed = (CommunityFeed) this.target;
                Boolean hasMoreValue = (Boolean) ((runtime.ReadOnlyState) argument).getValue();
                // requireNonNull throws NullPointerException if the state holds null, so hasMore
                // is always a real boolean.
                boolean hasMore = Objects.requireNonNull(hasMoreValue);

                Long nextCursor = feed.getNextCursor();
                boolean loaded = feed.getLoaded();

                return new F3.o_2(hasMore, nextCursor, loaded);
            case 21:
                PetSummary pet = (PetSummary) argument;
                Long petId = pet.id;

                // Here the Long is concatenated directly, so a null id becomes the text "null"
                // rather than an empty value.
                String composeRouteById = "newpost?pet=" + petId;

                navigation.NavController.navigateTo((navigation.NavController) this.target, composeRouteById, null, 6);
                return unit;
            case 22:
                LostFoundPost post2 = (LostFoundPost) argument;
                // Passes only the post's id to the callback.
                Long issueId = post2.id;

                ((kotlin.jvm.functions.Function1) this.target).invoke(issueId);
                return unit;
            case 23:
                Comment comment = (Comment) this.target;
                // The current vote flag is read once, and both the flip and the counter step are
                // based on it.
                boolean current2 = (Boolean) comment.voted.getValue();
                Boolean newFlag = !current2;

                comment.voted.setValue(newFlag);

                // Adjust the counter optimistically, never below zero
                runtime.MutableDoubleState countState = comment.helpfulCount;
                // Example: voted true with a count of 0 gives -1, which is stored as 0. Voted
                // false with a count of 2 gives 3.
                int nextCount = ((Number) countState.getValue()).intValue() + (current2 ? -1 : 1);

                countState.setValue(nextCount >= 0 ? nextCount : 0);

                HelpfulMarker marker = new HelpfulMarker(comment);
                // The request is launched only after the local vote and count have changed, so the
                // UI updates before the request finishes.
                AsyncBuilders.launch((CoroutineScope) argument, null, null, (kotlin.jvm.functions.Function2) (jobScope, jobCont) -> marker.mark((kotlin.coroutines.Continuation) jobCont), 3);
                return unit;
            case 24:
                TranslationState state4 = (TranslationState) argument;
                // Launches the translation fetch in the scope held in target.
                AsyncBuilders.launch((CoroutineScope) this.target, null, null, (kotlin.jvm.functions.Function2) (jobScope, jobCont) -> state4.fetchTranslation((kotlin.coroutines.Continuation) jobCont), 3);
                return unit;
            // Any kind outside 0 to 24, including negative values, writes the tab's id into the
            // argument state.
            default:
                String selectedTab = ((Tab) this.target).tabId;
                Set tabs = NavBarKt.tabIds;

                ((runtime.MutableState) argument).setValue(selectedTab);
                return unit;
        }
    }
}
