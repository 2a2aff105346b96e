/*
 * Returns a value chosen by kind with no arguments; b forwards to invoke. Most kinds return
 * S.d_2.O called with a default value and S.S_2.n, where the defaults are null, an empty string,
 * Boolean.FALSE, "all" or "latest". Kind 0 clears the map crash flag, kind 13 resets the places
 * search and reloads, kinds 11, 12 and 14 return null or Unit, and kind 10 builds an l4.A_2 around
 * a new l4.z_2.
 */
package app.map;

import app.community.PostFeedKt;
import app.places.PlacesStore;

import kotlin.Unit;
import S3.Function0;

public final class NavigationAction implements S3.a {
    public final int kind;

    public NavigationAction(int kind) {
        this.kind = kind;
    }

    public final Object b() { return invoke(); }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Sets MapState.crashedInMap back to FALSE and returns Unit rather than a new
                // value.
                MapState.crashedInMap.setValue(Boolean.FALSE);
                return unit;
            case 1:
                return S.d_2.O(null, S.S_2.n);
            case 2:
                return S.d_2.O("", S.S_2.n);
            case 3:
                return S.d_2.O(null, S.S_2.n);
            case 4:
                return S.d_2.O(Boolean.FALSE, S.S_2.n);
            case 5:
                return S.d_2.O("", S.S_2.n);
            case 6:
                return S.d_2.O(Boolean.FALSE, S.S_2.n);
            case 7:
                return S.d_2.O(Boolean.FALSE, S.S_2.n);
            case 8:
                return S.d_2.O(Boolean.FALSE, S.S_2.n);
            case 9:
                return S.d_2.O("", S.S_2.n);
            case 10:
                return new l4.A_2(new l4.z_2());
            case 11:
                return null;
            case 12:
                return unit;
            case 13:
                // The typed input and the applied query are both cleared before refresh, so
                // neither the reload nor a later debounce sees the old search.
                PlacesStore placesStore = PlacesStore.instance;
                PlacesStore.searchInput.setValue("");
                PlacesStore.searchQuery.setValue("");
                PlacesStore.refresh();
                return unit;
            case 14:
                int index = PostFeedKt.defaultIndex;
                return unit;
            case 15:
                // Unlike the other string kinds, kinds 15 and 24 start from the non-empty defaults
                // "all" and "latest".
                return S.d_2.O("all", S.S_2.n);
            case 16:
                return S.d_2.O(Boolean.FALSE, S.S_2.n);
            case 17:
                return S.d_2.O(null, S.S_2.n);
            case 18:
                return S.d_2.O(Boolean.FALSE, S.S_2.n);
            case 19:
                return S.d_2.O("", S.S_2.n);
            case 20:
                return S.d_2.O("", S.S_2.n);
            case 21:
                return S.d_2.O("", S.S_2.n);
            case 22:
                return S.d_2.O("", S.S_2.n);
            case 23:
                return S.d_2.O("", S.S_2.n);
            case 24:
                return S.d_2.O("latest", S.S_2.n);
            case 25:
                return S.d_2.O("", S.S_2.n);
            case 26:
                return S.d_2.O("", S.S_2.n);
            case 27:
                return S.d_2.O(null, S.S_2.n);
            case 28:
                return S.d_2.O("", S.S_2.n);
            // Any kind above 28 also yields an empty-string default.
            default:
                return S.d_2.O("", S.S_2.n);
        }
    }
}
