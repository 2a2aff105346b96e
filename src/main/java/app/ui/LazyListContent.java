/*
 * A one-argument callback whose behaviour is picked by variant, with three untyped slots (data,
 * host, extra) that each branch casts to the types it needs. Several branches fill a lazy list or
 * grid scope: they add single entries with m and one sized range with n, pairing an ItemKeyLambda,
 * a ListItemGetter and a content lambda over the same list. The other branches handle events:
 * resetting a Boolean state and showing a message, recording an error, toggling a reminder setting
 * and launching a save, or switching zoom on a tap. The two constructors differ only in the order
 * of their arguments, so each caller must put each value in the slot that its branch casts.
 */
package app.ui;

import android.content.Context;

import app.api.ApiException;
import app.contest.ContestLambdas;
import app.feed.FeedSupport;
import app.map.ListItemGetter;
import app.map.Route;
import app.places.PackViewModel;
import app.places.PagedLoader;
import app.places.PlacesSectionContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class LazyListContent implements functions.Mapper {
    public final int variant;
    /**
     * Its type depends on variant; a mismatch with the cast in invoke fails with
     * ClassCastException, and the same holds for host and extra.
     */
    public final Object data;
    public final Object host;
    public final Object extra;

    /**
     * Variant comes first here, and the given mutableState goes into host.
     */
    public LazyListContent(int variant, S.Y_2 mutableState, Object data, Object extra) {
        this.variant = variant;
        this.data = data;
        this.host = mutableState;
        this.extra = extra;
    }

    /**
     * Variant comes last here; BreedListLambda calls it for variant 0 with the filtered breeds,
     * the PetFormData and itemState.
     */
    public LazyListContent(Object data, Object extra, Object host, int variant) {
        this.variant = variant;
        this.data = data;
        this.extra = extra;
        this.host = host;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object host = this.host;
        Object data = this.data;
        switch (this.variant) {
            case 0: {
                x.g_2 listScope = (x.g_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                S.Y_2 mutableState = (S.Y_2) host;
                PetFormData petFormData = (PetFormData) extra;
                // Breed list: a ScreenLambda entry built from the form data and state, then the
                // fixed chip entry, then one entry per filtered breed keyed through Route(17).
                x.g_2.m(listScope, null, new a0.a(1434159119, new ScreenLambda(6, petFormData, mutableState), true), 3);
                x.g_2.m(listScope, null, FeedLambdas.chipLambda, 3);
                Route keySource = new Route(17);
                ArrayList arrayList = (ArrayList) data;
                listScope.n(arrayList.size(), new ItemKeyLambda(10, keySource, arrayList), new ListItemGetter(9, arrayList), new a0.a(-632812321, new ItemContent(arrayList, petFormData, mutableState, 4), true));
                return unit;
            }
            case 1: {
                S.Y_2 mutableState = (S.Y_2) host;
                String str = (String) arg;
                // The Boolean state is set to false first; then the upload state is made inactive
                // and the string argument is shown as a message.
                mutableState.setValue(Boolean.FALSE);
                ((PhotoUploadState) data).setActive(false);
                ((ComposeHostLauncher) extra).showMessage(str);
                return unit;
            }
            case 2: {
                ApiException apiException = (ApiException) arg;
                Intrinsics.checkNotNullParameter(apiException, "e");
                ((S.Y_2) host).setValue((String) data);
                ((ComposeHostLauncher) extra).showMessage(apiException.errorMessage);
                return unit;
            }
            case 3: {
                x.g_2 listScope = (x.g_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                FeedValueMapper keySource = new FeedValueMapper(1);
                List list = (List) data;
                listScope.n(list.size(), new ItemKeyLambda(13, keySource, list), new ListItemGetter(3, list), new a0.a(-1091073711, new ItemContent(list, (Context) host, list, 6), true));
                Function0 function0 = (Function0) extra;
                // A trailing entry is added only when a Function0 was supplied; with a null extra
                // the row holds just the list entries.
                if (function0 != null) {
                    x.g_2.m(listScope, null, new a0.a(-1827243597, new ComposeContent(function0, 4), true), 3);
                }
                return unit;
            }
            case 4: {
                y.j_2 gridScope = (y.j_2) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                PetListState itemsHolder = (PetListState) data;
                y.j_2.m(gridScope, null, new Route(18), new a0.a(1749472963, new ComposeContent(itemsHolder, 3), true), 5);
                // The Route(19) entry, built over the host state, is added only when pets is
                // empty. The Route(18) entry before it is always added.
                if (itemsHolder.pets.isEmpty()) {
                    y.j_2.m(gridScope, null, new Route(19), new a0.a(2133425118, new app.map.ScreenLambda(8, (S.Y_2) host), true), 5);
                }
                Route keySource = new Route(20);
                ArrayList items = itemsHolder.pets;
                // On the grid scope, n gets null in its third slot and the ListItemGetter in its
                // fourth.
                gridScope.n(items.size(), new ItemKeyLambda(12, keySource, items), null, new ListItemGetter(11, items), new a0.a(699646206, new LazyItemContent(items, (navigation.NavController) extra, 0), true));
                return unit;
            }
            case 5: {
                boolean enabled = ((Boolean) arg).booleanValue();
                Object countryFlags = ProfileScreens.countryFlags;
                S.Y_2 mutableState = (S.Y_2) host;
                // The old value is read before the new one is written, so FlagSetter gets the
                // value that was in place before the toggle. The launched block saves reminders
                // with the new value and the JSON in extra.
                boolean previous = ((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(enabled));
                ComposeHostLauncher composeHostLauncher = (ComposeHostLauncher) data;
                composeHostLauncher.launch(new FlagSetter(previous, composeHostLauncher, mutableState, 0), (S3.e_2) (s, completion) -> VaccineReminderSaverKt.saveVaccineReminders(enabled, (JSONObject) extra, composeHostLauncher, (kotlin.coroutines.Continuation) completion));
                return unit;
            }
            case 6: {
                k0.b_2 tapOffset = (k0.b_2) arg;
                S.b0_2 scaleState = (S.b0_2) data;
                float scale = scaleState.k();
                S.Y_2 offsetState = (S.Y_2) host;
                // A tap with scale above 1 resets the scale to 1 and the offset to zero. Otherwise
                // the scale becomes 2.5 and the offset is recomputed from the tap position.
                if (scale > 1.0f) {
                    scaleState.l(1.0f);
                    offsetState.setValue(new k0.b_2(0L));
                } else {
                    scaleState.l(2.5f);
                    S.Y_2 sizeState = (S.Y_2) extra;
                    // The packed size is split into its upper and lower 32-bit halves and each is
                    // halved (upper 400 and lower 300 give 200 and 150). That pair and the tap go
                    // to k0.b_2.h, the result goes with 1.5 to k0.b_2.j, and that goes to
                    // clampOffset with 2.5.
                    long scaledOffset = app.ui2.UiUtilsKt.clampOffset(sizeState, k0.b_2.j(1.5f, k0.b_2.h(FeedSupport.packFloats(((int) (((X0.j_2) sizeState.getValue()).a >> 32)) / 2.0f, ((int) (((X0.j_2) sizeState.getValue()).a & 4294967295L)) / 2.0f), tapOffset.a)), 2.5f);
                    offsetState.setValue(new k0.b_2(scaledOffset));
                }
                return unit;
            }
            case 7: {
                y.j_2 gridScope = (y.j_2) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                PagedLoader pagedLoader = (PagedLoader) data;
                JSONObject json = (JSONObject) pagedLoader.cursor.getValue();
                PackViewModel packViewModel = (PackViewModel) extra;
                G2.G_2 navController = (G2.G_2) host;
                // The filters and featured entries depend on the cursor JSON; while it is null,
                // only the paged items and the footer are added.
                if (json != null) {
                    y.j_2.m(gridScope, "filters", new ContestLambdas(10), new a0.a(2135154407, new ScreenLambda(11, packViewModel, json), true), 4);
                    ArrayList featured = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("featured", json));
                    // Featured is added only when the list read from the "featured" array has
                    // entries.
                    if (!featured.isEmpty()) {
                        y.j_2.m(gridScope, "featured", new ContestLambdas(11), new a0.a(564135276, new PlacesSectionContent(featured, navController, 1), true), 4);
                    }
                }
                ContestLambdas keySource = new ContestLambdas(12);
                c0.s_2 items = pagedLoader.items;
                gridScope.n(items.size(), new ItemKeyLambda(21, keySource, items), null, new ListItemGetter(6, items), new a0.a(699646206, new JsonItemContent(items, navController, 1), true));
                // The footer is added after the item range on every call, whatever the item count.
                y.j_2.m(gridScope, "footer", new ContestLambdas(13), new a0.a(1309610567, new ScreenLambda(12, pagedLoader, packViewModel), true), 4);
                return unit;
            }
            default: {
                // Any variant above 7 lands here: a row over data whose ItemContent (variant 8)
                // gets the onSelect callback from extra and the style value from host.
                x.g_2 listScope = (x.g_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                ContestLambdas keySource = new ContestLambdas(18);
                List list = (List) data;
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(26, keySource, list);
                ListItemGetter typeLambda = new ListItemGetter(9, list);
                l0.B_2 styleValue = (l0.B_2) host;
                Function1 onSelect = (Function1) extra;
                listScope.n(size, keyLambda, typeLambda, new a0.a(-632812321, new ItemContent(list, onSelect, styleValue, 8), true));
                return unit;
            }
        }
    }
}
