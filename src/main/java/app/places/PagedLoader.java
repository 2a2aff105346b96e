/*
 * Loads pages of JSON items into a list by running the source function on a coroutine scope. reset
 * cancels any running job, increments generation, optionally clears items and cursor, sets page to
 * 0 and pageLimit to 1, and then calls loadNext. loadNext launches a job only when no load is
 * refreshing and page is below pageLimit. It passes the generation current at launch, so a load
 * begun before a reset can be told apart. updateItem replaces one item, matched by id, with a
 * transformed copy.
 */
package app.places;

import java.util.ListIterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class PagedLoader {

    public final c4.u_2 scope;
    public final S3.e_2 source;
    public final c0.s_2<JSONObject> items;
    public final S.f0_2 cursor;
    public final S.f0_2 refreshing;
    public final S.f0_2 appending;
    public final S.f0_2 loadError;
    public int page;
    public int pageLimit;
    /**
     * Incremented on every reset; each launched load receives the value current at its launch.
     */
    public int generation;
    public c4.m0_2 job;

    public PagedLoader(c4.u_2 coroutineScope, S3.e_2 function2) {
        this.scope = coroutineScope;
        this.source = function2;
        this.items = new c0.s_2();
        S.S_2 emptyValue = S.S_2.n;
        this.cursor = S.d_2.O(null, emptyValue);
        Boolean bool = Boolean.FALSE;
        this.refreshing = S.d_2.O(bool, emptyValue);
        this.appending = S.d_2.O(bool, emptyValue);
        this.loadError = S.d_2.O(null, emptyValue);
        // pageLimit 1 with page 0 lets loadNext's page check pass for the first page before any
        // limit is known.
        this.pageLimit = 1;
    }

    public final boolean isRefreshing() {
        return (Boolean) this.refreshing.getValue();
    }

    public final void loadNext() {
        if (isRefreshing() || this.page >= this.pageLimit) {
            return;
        }
        int generation = this.generation;
        // refreshing is set before launch, so a second loadNext made in the meantime returns at
        // the guard.
        setRefreshing(true);
        this.loadError.setValue(null);
        S3.e_2 loadPage = (s, completion) -> LoadNextPageKt.loadNextPage(this, generation, (kotlin.coroutines.Continuation) completion);
        this.job = c4.x_2.s(this.scope, null, null, loadPage, 3);
    }

    // Cancels the running load and starts again from the first page; items are kept when z is true.
    public final void reset(boolean z) {
        c4.e0_2 job = this.job;
        if (job != null) {
            job.c(null);
        }

        ++this.generation;
        if (!z) {
            this.items.clear();
            this.cursor.setValue(null);
        }
        this.page = 0;
        this.pageLimit = 1;
        this.loadError.setValue(null);
        // Cleared just before loadNext so that the cancelled job's refreshing flag cannot block
        // the new first load.
        setRefreshing(false);
        setAppending(z);
        loadNext();
    }

    public final void setRefreshing(boolean z) {
        this.refreshing.setValue(Boolean.valueOf(z));
    }

    public final void setAppending(boolean z) {
        this.appending.setValue(Boolean.valueOf(z));
    }

    /**
     * Finds the first item whose "id" equals j, skipping items without an id, and stores
     * pullRefreshInit applied to a copy parsed from that item's JSON text, so the function never
     * receives the stored object. When no item matches, items stays unchanged.
     */
    public final void updateItem(long j, S3.c_2 pullRefreshInit) throws JSONException {
        c0.s_2 paletteEntries = this.items;
        ListIterator listIterator = paletteEntries.listIterator();
        int i = 0;
        while (true) {
            C0.q_2 entries = (C0.q_2) listIterator;
            if (!entries.hasNext()) {
                // -1 marks no match, and the i >= 0 check then skips the update.
                i = -1;
                break;
            }
            Long id = app.feed.FeedSupport.optLongOrNull("id", (JSONObject) entries.next());
            if (id != null && id.longValue() == j) {
                break;
            } else {
                i++;
            }
        }
        if (i >= 0) {
            JSONObject jSONObject = (JSONObject) paletteEntries.get(i);
            paletteEntries.set(i, pullRefreshInit.a(new JSONObject(jSONObject.toString())));
        }
    }
}
