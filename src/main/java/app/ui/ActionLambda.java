/*
 * Combines four zero-argument click handlers in one class. Each constructor stores a long id and
 * up to two objects, and b() switches on kind to run one action and then returns F3.q_2.a. The
 * first constructor always yields kind 0 and the second always yields kind 3. The third takes kind
 * from the caller and stores a JSON object in extra, which kinds 1 and 2 read.
 */
package app.ui;

import android.content.Context;

import app.auth.callback.RequestFactory;
import app.feed.FeedSupport;
import app.places.FetchPlaceCoroutine;
import app.places.UiComponentsKt;
import app.tls.IconSet;
import app.ui2.ListKt;
import app.util.ComposeGroupKt;

import org.json.JSONObject;

// Click actions keyed by an id; kind selects the action.
public final class ActionLambda implements S3.a {
    public final int kind;
    public final long fallbackId;
    public final Object payload;
    public final Object extra;

    public ActionLambda(long fallbackId, S.Y_2 state, S.Y_2 target) {
        kind = 0;
        this.fallbackId = fallbackId;
        payload = state;
        extra = target;
    }

    public ActionLambda(h4.c_2 scope, long fallbackId, S.Y_2 state) {
        kind = 3;
        extra = scope;
        this.fallbackId = fallbackId;
        payload = state;
    }

    /**
     * b() casts payload according to kind, so kind 1 needs a G2.G_2 here and kind 2 needs a
     * Context.
     */
    public ActionLambda(Object payload, JSONObject data, long fallbackId, int kind) {
        this.kind = kind;
        this.payload = payload;
        extra = data;
        this.fallbackId = fallbackId;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // fallbackId is written into target only while the state is not true.
                if (!Boolean.TRUE.equals(((S.Y_2) payload).getValue())) {
                    Long value = fallbackId;
                    ((S.Y_2) extra).setValue(value);
                }
                return F3.q_2.a;
            }
            case 1: {
                // A null slug falls back to the id as text, so id 42 routes with slug "42".
                String safeSlug = FeedSupport.optNonEmptyString("slug", (JSONObject) extra);
                if (safeSlug == null) {
                    safeSlug = String.valueOf(fallbackId);
                }
                String destination = RequestFactory.buildRoute(null, safeSlug, 5);
                G2.G_2.m((G2.G_2) payload, destination, null, 6);
                return F3.q_2.a;
            }
            case 2: {
                JSONObject item = (JSONObject) extra;
                String eventSafe = FeedSupport.optNonEmptyString("path", item);
                if (eventSafe == null) {
                    // Without a path the id builds one, so id 7 gives /market/7, which is then
                    // prefixed with the portal host.
                    eventSafe = "/market/" + fallbackId;
                }
                String url = "https://portal.example" + eventSafe;
                String name = UiComponentsKt.getTranslatedField("title", item);
                ListKt.openUrlWithTitle((Context) payload, url, name);
                return F3.q_2.a;
            }
            // Every kind other than 0, 1 and 2, including 3 from the second constructor, starts a
            // FetchPlaceCoroutine for the id and state on the captured scope.
            default: {
                S.Y_2 state = (S.Y_2) payload;
                long id = fallbackId;
                FetchPlaceCoroutine fetch = new FetchPlaceCoroutine(id, state, null);
                c4.x_2.s((h4.c_2) extra, null, null, fetch, 3);
                return F3.q_2.a;
            }
        }
    }
}
