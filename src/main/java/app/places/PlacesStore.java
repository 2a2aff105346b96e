/*
 * Keeps process-wide places search and filter state in static fields, along with one coroutine
 * scope and a PagedLoader fed by PlacesPageFetch. The static block creates the scope first and
 * then the states, and creates the loader last because the loader needs the scope and the
 * page-fetch lambda. refresh resets that loader and then launches RefreshSessionState on the same
 * scope.
 */
package app.places;

public final class PlacesStore {
    public static String lastQuery;
    public static final PlacesStore instance = new PlacesStore();
    public static final h4.c_2 scope;
    public static final S.f0_2 searchInput;
    public static final S.f0_2 searchQuery;
    public static final S.f0_2 selectedSlug;
    public static final S.f0_2 meta;
    public static final S.f0_2 openNow;
    public static final S.f0_2 dogs;
    public static final S.f0_2 cats;
    public static final S.f0_2 sort;
    /**
     * Created with two zeros and not read anywhere in this class.
     */
    public static final x.u_2 refreshGate;
    public static final PagedLoader refreshController;

    static {
        c4.n0_2 job = c4.x_2.b();
        j4.f_2 dispatcher = coroutines.F_2.a;
        scope = c4.x_2.a(G3.E_2.E(job, h4.m_2.a.n));
        S.S_2 policy = S.S_2.n;
        // All eight states share the S.S_2.n policy. searchInput and searchQuery start with a
        // String value, and the other six start as null.
        searchInput = S.d_2.O("", policy);
        searchQuery = S.d_2.O("", policy);
        selectedSlug = S.d_2.O(null, policy);
        meta = S.d_2.O(null, policy);
        openNow = S.d_2.O(null, policy);
        dogs = S.d_2.O(null, policy);
        cats = S.d_2.O(null, policy);
        sort = S.d_2.O(null, policy);
        refreshGate = new x.u_2(0, 0);
        // The page argument is cast to Integer, so the loader must call this lambda with an
        // Integer page number.
        S3.e_2 pageFetch = (page, completion) -> new PlacesPageFetch((Integer) page).fetch((kotlin.coroutines.Continuation) completion);
        refreshController = new PagedLoader(scope, pageFetch);
    }

    /**
     * The cast assumes only Strings are ever stored in searchQuery.
     */
    public static String getSearchQuery() {
        return (String) searchQuery.getValue();
    }

    public static void refresh() {
        // The loader is reset before the refresh task is launched, so the launched task starts
        // from a reset loader.
        refreshController.reset(false);
        S3.e_2 refreshTask = (s, completion) -> new RefreshSessionState().invoke((kotlin.coroutines.Continuation) completion);
        c4.x_2.s(scope, null, null, refreshTask, 3);
    }
}
