/*
 * Builds a route string from a JSON payload and passes it, with the stored navigator, to G_2.m
 * when invoke() runs. The kind picks the route shape: "conversation/<id>", "pet/<id>",
 * "place/<id>" or "listing/<id>" from an id; "event/<slug>" or "article/<slug>" from a slug,
 * falling back to "events" or "guide"; or a route from RouteBuilder.forId. Some kinds make no call
 * when the key is absent, while others fall back to a default and always call. Several kinds share
 * identical branches, so one route can be reached from more than one kind, and every branch
 * returns Unit.INSTANCE.
 */
package app.ui;

import android.net.Uri;

import org.json.JSONObject;

import G2.G_2;
import app.feed.FeedSupport;
import kotlin.Unit;
import S3.Function0;
import kotlin.text.StringsKt;
import routes.RouteBuilder;

public final class DeepLinkAction implements Function0 {
    /**
     * Selects the branch in invoke(). Values 0 to 15 have their own cases, and any other value,
     * including negatives, runs the default article/guide branch.
     */
    public final int kind;

    /**
     * Passed unchanged as the first argument to every G_2.m call.
     */
    public final G_2 navigator;

    /**
     * Read only in invoke(), through the "id" or "slug" key depending on kind, and never modified
     * here.
     */
    public final JSONObject payload;


    public DeepLinkAction(G_2 navController, JSONObject jSONObject, int i) {
        this.kind = i;
        this.navigator = navController;
        this.payload = jSONObject;
    }

    /**
     * Differs from the other constructor only in argument order, so both build the same object.
     */
    public DeepLinkAction(JSONObject jSONObject, G_2 navController, int i) {
        this.kind = i;
        this.payload = jSONObject;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // optLong returns 0 when "id" is missing or not numeric, so a payload without an
                // id still produces a route and the call still happens.
                String route = RouteBuilder.forId(this.payload.optLong("id"), null, 6);
                G_2.m(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            case 1:
                String route2 = RouteBuilder.forId(this.payload.optLong("id"), null, 6);
                G_2.m(this.navigator, route2, null, 6);
                return Unit.INSTANCE;
            case 2:
                G_2 navController3 = this.navigator;
                StringBuilder sb3 = new StringBuilder();
                sb3.append("conversation/");
                // The same 0 fallback applies here: a payload with no id gives "conversation/0".
                // Kinds 6, 7, 8, 10, 11 and 12 use optLongOrNull instead, so they can skip the
                // call.
                sb3.append(this.payload.optLong("id"));
                G_2.m(navController3, sb3.toString(), null, 6);
                return Unit.INSTANCE;
            case 3:
                G_2 navController4 = this.navigator;
                StringBuilder sb4 = new StringBuilder();
                sb4.append("pet/");
                sb4.append(this.payload.optLong("id"));
                G_2.m(navController4, sb4.toString(), null, 6);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4, 5 and 9 share this exact logic.
                String str = FeedSupport.optNonEmptyString("slug", this.payload);
                // A null slug makes no call at all, unlike kind 14, which turns a missing slug
                // into "events".
                if (str != null) {
                    // A blank slug, such as one made only of spaces, falls back to "events". A
                    // non-blank slug is percent-encoded so spaces or slashes stay inside one path
                    // segment: "summer fair" becomes "event/summer%20fair".
                    if (!StringsKt.isBlank(str)) {
                        StringBuilder sb5 = new StringBuilder();
                        sb5.append("event/");
                        sb5.append(Uri.encode(str));
                        str = sb5.toString();
                    } else {
                        str = "events";
                    }
                    G_2.m(this.navigator, str, null, 6);
                }
                return Unit.INSTANCE;
            case 5:
                String str2 = FeedSupport.optNonEmptyString("slug", this.payload);
                if (str2 != null) {
                    if (!StringsKt.isBlank(str2)) {
                        StringBuilder sb6 = new StringBuilder();
                        sb6.append("event/");
                        sb6.append(Uri.encode(str2));
                        str2 = sb6.toString();
                    } else {
                        str2 = "events";
                    }
                    G_2.m(this.navigator, str2, null, 6);
                }
                return Unit.INSTANCE;
            case 6:
                // No call is made when optLongOrNull returns null. With id 42 the route is
                // "place/42". Kinds 7 and 10 repeat this branch.
                Number optLongOrNull = FeedSupport.optLongOrNull("id", this.payload);
                if (optLongOrNull != null) {
                    G_2 navController5 = this.navigator;
                    StringBuilder sb7 = new StringBuilder();
                    sb7.append("place/");
                    sb7.append(optLongOrNull.longValue());
                    G_2.m(navController5, sb7.toString(), null, 6);
                }
                return Unit.INSTANCE;
            case 7:
                Number optLongOrNull2 = FeedSupport.optLongOrNull("id", this.payload);
                if (optLongOrNull2 != null) {
                    G_2 navController6 = this.navigator;
                    StringBuilder sb8 = new StringBuilder();
                    sb8.append("place/");
                    sb8.append(optLongOrNull2.longValue());
                    G_2.m(navController6, sb8.toString(), null, 6);
                }
                return Unit.INSTANCE;
            case 8:
                Number optLongOrNull3 = FeedSupport.optLongOrNull("id", this.payload);
                if (optLongOrNull3 != null) {
                    G_2 navController7 = this.navigator;
                    StringBuilder sb9 = new StringBuilder();
                    // Kinds 8, 11 and 12 build "listing/<id>" with the same null check as the
                    // place kinds.
                    sb9.append("listing/");
                    sb9.append(optLongOrNull3.longValue());
                    G_2.m(navController7, sb9.toString(), null, 6);
                }
                return Unit.INSTANCE;
            case 9:
                String str3 = FeedSupport.optNonEmptyString("slug", this.payload);
                if (str3 != null) {
                    if (!StringsKt.isBlank(str3)) {
                        StringBuilder sb10 = new StringBuilder();
                        sb10.append("event/");
                        sb10.append(Uri.encode(str3));
                        str3 = sb10.toString();
                    } else {
                        str3 = "events";
                    }
                    G_2.m(this.navigator, str3, null, 6);
                }
                return Unit.INSTANCE;
            case 10:
                Number optLongOrNull4 = FeedSupport.optLongOrNull("id", this.payload);
                if (optLongOrNull4 != null) {
                    G_2 navController8 = this.navigator;
                    StringBuilder sb11 = new StringBuilder();
                    sb11.append("place/");
                    sb11.append(optLongOrNull4.longValue());
                    G_2.m(navController8, sb11.toString(), null, 6);
                }
                return Unit.INSTANCE;
            case 11:
                Number optLongOrNull5 = FeedSupport.optLongOrNull("id", this.payload);
                if (optLongOrNull5 != null) {
                    G_2 navController9 = this.navigator;
                    StringBuilder sb12 = new StringBuilder();
                    sb12.append("listing/");
                    sb12.append(optLongOrNull5.longValue());
                    G_2.m(navController9, sb12.toString(), null, 6);
                }
                return Unit.INSTANCE;
            case 12:
                Number optLongOrNull6 = FeedSupport.optLongOrNull("id", this.payload);
                if (optLongOrNull6 != null) {
                    G_2 navController10 = this.navigator;
                    StringBuilder sb13 = new StringBuilder();
                    sb13.append("listing/");
                    sb13.append(optLongOrNull6.longValue());
                    G_2.m(navController10, sb13.toString(), null, 6);
                }
                return Unit.INSTANCE;
            case 13:
                // Unlike kinds 6, 7 and 10, a null id is not skipped: it becomes 0, so this kind
                // always calls, with "place/0" in that case.
                Long id3 = FeedSupport.optLongOrNull("id", this.payload);
                G_2 navController11 = this.navigator;
                StringBuilder sb14 = new StringBuilder();
                sb14.append("place/");
                sb14.append(id3 != null ? id3.longValue() : 0L);
                G_2.m(navController11, sb14.toString(), null, 6);
                return Unit.INSTANCE;
            case 14:
                String optNonEmptyString = FeedSupport.optNonEmptyString("slug", this.payload);
                // A null slug becomes the empty string, which counts as blank, so kind 14 always
                // calls G_2.m and gets "events" when the slug is absent.
                String str4 = optNonEmptyString != null ? optNonEmptyString : "";
                if (StringsKt.isBlank(str4)) {
                    str4 = "events";
                } else {
                    StringBuilder sb15 = new StringBuilder();
                    sb15.append("event/");
                    sb15.append(Uri.encode(str4));
                    str4 = sb15.toString();
                }
                G_2.m(this.navigator, str4, null, 6);
                return Unit.INSTANCE;
            case 15:
                String optNonEmptyString2 = FeedSupport.optNonEmptyString("slug", this.payload);
                String str5 = optNonEmptyString2 != null ? optNonEmptyString2 : "";
                if (StringsKt.isBlank(str5)) {
                    // Article kinds fall back to "guide" instead of "events". A slug "a/b" becomes
                    // "article/a%2Fb".
                    str5 = "guide";
                } else {
                    StringBuilder sb16 = new StringBuilder();
                    sb16.append("article/");
                    sb16.append(Uri.encode(str5));
                    str5 = sb16.toString();
                }
                G_2.m(this.navigator, str5, null, 6);
                return Unit.INSTANCE;
            // Reached by kind 16 and above and by negative kinds, and repeats kind 15 exactly.
            default:
                String optNonEmptyString3 = FeedSupport.optNonEmptyString("slug", this.payload);
                String str6 = optNonEmptyString3 != null ? optNonEmptyString3 : "";
                if (StringsKt.isBlank(str6)) {
                    str6 = "guide";
                } else {
                    StringBuilder sb17 = new StringBuilder();
                    sb17.append("article/");
                    sb17.append(Uri.encode(str6));
                    str6 = sb17.toString();
                }
                G_2.m(this.navigator, str6, null, 6);
                return Unit.INSTANCE;
        }
    }
}
