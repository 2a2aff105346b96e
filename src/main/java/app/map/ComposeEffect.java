/*
 * Runs one of thirteen single-argument behaviors picked by kind, casting the captured first and
 * second objects and the invoke argument to whatever that branch needs. Kinds 0 and 11 register a
 * LifecycleObserver (kinds 0 and 3) and return a DisposeTask built from the same pieces, while
 * every other branch returns Unit. Kinds 3 and 10 fill a lazy list by calling n with an item
 * count, a key lambda, a content-type lambda and an item content lambda. The remaining branches
 * react to boolean results, merge picked photos under a cap of 11, update search state or start
 * navigation.
 */
package app.map;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.maps.MapView;

import q.y0_2;

import S.R0_2;

import app.community.ListItemLambda;
import app.community.UserProfile;
import app.contest.ContestLambdas;
import app.i18n.Translations;
import app.places.PackViewModel;
import app.auth.callback.RequestFactory;
import app.shell.AppState;
import app.ui.ButtonComposables;
import app.ui.ItemKeyLambda;
import app.ui.JsonItemContent;
import app.ui.ProfileState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeEffect implements functions.Mapper {
    /**
     * Picks the branch of invoke; any value other than 0 to 11 runs the default branch, which
     * navigates to a category route.
     */
    public final int kind;
    // Captured values; their meaning depends on kind.
    public final Object first;
    public final Object second;

    public ComposeEffect(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Alternate entry point with the same result as invoke.
     */
    public final Object a(Object arg) { return invoke(arg); }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                MapView mapView = (MapView) first;
                // The view is created here with no saved state before the observer is attached,
                // because LifecycleObserver kind 0 only forwards start, resume, pause and stop.
                mapView.onCreate(null);
                LifecycleObserver lifecycleObserver = new LifecycleObserver(mapView, 0);
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) second;
                owner.getLifecycle().a(lifecycleObserver);
                // Returned instead of Unit; it receives the owner, the observer and the view, the
                // same objects used for the registration above.
                return new DisposeTask(owner, lifecycleObserver, mapView, 0);
            case 1:
                boolean granted = ((Boolean) arg).booleanValue();
                // The URI is read from second at call time rather than captured earlier, so
                // whatever was stored there last is used; the callback runs only when arg is true
                // and that URI is non-null.
                Uri uri = (Uri) ((S.Y_2) second).getValue();
                if (granted && uri != null) {
                    ((Function1) first).invoke(uri);
                }
                return Unit.INSTANCE;
            case 2:
                if (((Boolean) arg).booleanValue()) {
                    ((Function0) first).invoke();
                } else {
                    // The English sentence serves as the translation key; when arg is false the
                    // translated text is toasted with second as the Context instead of running the
                    // callback.
                    String message = Translations.translate("Allow Cyvelia to use the camera in your phone settings.");
                    Toast.makeText((Context) second, message, Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            case 3:
                x.g_2 lazyColumn = (x.g_2) arg;
                List list = (List) first;
                if (list.isEmpty()) {
                    // An empty list still gets one extra slot from m with
                    // ButtonComposables.contentSlotA, and n below is then called with a count of
                    // 0.
                    x.g_2.m(lazyColumn, null, ButtonComposables.contentSlotA, 3);
                }
                // Registers one item per list element, keyed through Route(7) and the list, with
                // each item's content built by JsonItemContent from the list and second.
                lazyColumn.n(list.size(), new ItemKeyLambda(4, new Route(7), list), new ListItemGetter(1, list), new a0.a(-632812321, new JsonItemContent(list, (G2.G_2) second, 0), true));
                return Unit.INSTANCE;
            case 4:
                List uris = (List) arg;
                c0.s_2 photos = (c0.s_2) first;
                // Free slots under the cap of 11; with 8 photos already held, remaining is 3.
                int remaining = 11 - photos.size();
                ArrayList newUris = new ArrayList();
                for (Object candidate : uris) {
                    // Candidates already in the photo collection are skipped, so picking a held
                    // photo again does not add it twice.
                    if (!photos.contains((Uri) candidate)) {
                        newUris.add(candidate);
                    }
                }
                photos.addAll(G3.m_2.D0(G3.m_2.k0(newUris), remaining));
                // The check uses the size of everything picked, not of newUris: with 8 held and 5
                // picked, 5 exceeds 3 and the notice names the cap of 11.
                if (uris.size() > remaining) {
                    String notice = Translations.translate("Up to :max photos: the extra ones were left out.", new Pair[]{new Pair("max", Integer.valueOf(11))});
                    ((ProfileState) second).showMessage(notice);
                }
                return Unit.INSTANCE;
            case 5:
                ((d4.e_2) first).g.removeCallbacks((d4.d_2) second);
                return Unit.INSTANCE;
            case 6:
                Object value = ((k4.b_2) second).d;
                ((k4.c_2) first).e(value);
                return Unit.INSTANCE;
            case 7:
                l0.L layer = (l0.L) arg;
                S.b0_2 scale = (S.b0_2) first;
                layer.g(scale.k());
                layer.h(scale.k());
                R0_2 offset = (S.Y_2) second;
                // The same scale value feeds both g and h, while o and p receive the values
                // k0.b_2.e and k0.b_2.f take from the offset's packed field a, read from second on
                // each call.
                layer.o(k0.b_2.e(((k0.b_2) offset.getValue()).a));
                layer.p(k0.b_2.f(((k0.b_2) offset.getValue()).a));
                return Unit.INSTANCE;
            case 8:
                j0.i_2.a((j0.i_2) first);
                PackViewModel packViewModel = (PackViewModel) second;
                String trimmed = b4.k_2.M0((String) packViewModel.query.getValue()).toString();
                S.f0_2 category = packViewModel.category;
                // Setting the category and calling refresh happen only when the derived text
                // differs from the current category, so submitting an unchanged query does not
                // reload.
                if (!Intrinsics.areEqual(trimmed, (String) category.getValue())) {
                    category.setValue(trimmed);
                    packViewModel.refresh();
                }
                return Unit.INSTANCE;
            case 9:
                String key = (String) arg;
                // Navigation happens only when the chosen key differs from first, so picking the
                // current entry does nothing.
                if (!key.equals((String) first)) {
                    String route = RequestFactory.buildRoute(null, key, 5);
                    G2.G_2.m((G2.G_2) second, route, null, 6);
                }
                return Unit.INSTANCE;
            case 10:
                x.g_2 lazyRow = (x.g_2) arg;
                ArrayList pets = ((UserProfile) first).pets;
                ContestLambdas contestLambdas = new ContestLambdas(17);
                int count = pets.size();
                y0_2 keyLambda = new y0_2(27, contestLambdas, pets);
                A0.b0_2 contentType = new A0.b0_2(29, pets);
                ListItemLambda itemLambda = new ListItemLambda(pets, (Function1) second, 0);
                // Builds a row with one item per pet, keyed through ContestLambdas(17) and the pet
                // list, with each item drawn by ListItemLambda, which also receives the callback
                // held in second.
                lazyRow.n(count, keyLambda, contentType, new a0.a(-632812321, itemLambda, true));
                return Unit.INSTANCE;
            case 11:
                ExoPlayer player = (ExoPlayer) second;
                // Kind 3 lands in LifecycleObserver's default branch, which reacts only to
                // ON_PAUSE; the observer is added directly to the lifecycle in first rather than
                // through an owner.
                LifecycleObserver playerObserver = new LifecycleObserver(player, 3);
                androidx.lifecycle.q_2 lifecycle = (androidx.lifecycle.q_2) first;
                lifecycle.a(playerObserver);
                return new DisposeTask(lifecycle, playerObserver, player, 4);
            default:
                String categoryName = (String) arg;
                // Uri.encode escapes the name so spaces or slashes cannot split the route; for
                // example "Dog parks" becomes "category/Dog%20parks".
                String categoryRoute = "category/" + Uri.encode(categoryName);
                NavBuilderLambda builder = new NavBuilderLambda((AppState) second, 8);
                ((G2.G_2) first).l(categoryRoute, builder);
                return Unit.INSTANCE;
        }
    }
}
