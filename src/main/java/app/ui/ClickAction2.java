/*
 * Holds three untyped values and an integer kind, and when b() is called runs the branch that kind
 * selects: cases 0 through 17 each cast the three slots to the types that branch needs, and any
 * other kind falls to the default branch, which clears text holders. The slots are fixed at
 * construction, so whoever builds an instance must pair each kind with values of the right types
 * in the right slots, or the casts in b() throw ClassCastException. Every branch returns F3.q_2.a
 * after its side effects. SettingsContent builds kind 9 through the flag constructor.
 */
package app.ui;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneOffset;

import org.json.JSONObject;

import app.api.SessionHolder;
import app.community.AskScreenKt;
import app.community.FilterState;
import app.community.LostFoundPost;
import app.community.PetSummary;
import app.community.Post;
import app.community.PostFeedKt;
import app.contest.LoadingStateJob;
import app.auth.callback.RequestFactory;
import app.feed.FeedSupport;
import app.pets.PetCardsKt;
import app.places.UiComponentsKt;
import app.ui2.ListKt;

public final class ClickAction2 implements S3.Function0 {
    /**
     * kind alone selects the branch in b(); the meaning and type of first, second and third depend
     * entirely on that branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores each value in the slot of the same name, for callers whose argument order already
     * matches first, second, third.
     */
    public ClickAction2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Takes the first two values in swapped order; the flag only tells the overloads apart.
    public ClickAction2(Object second, Object first, Object third, int kind, boolean flag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object b() {
        // The single value that every branch returns once its work is done.
        kotlin.Unit result = F3.q_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                // Kind 0 wraps the pet JSON in a GraphRequest and passes it, with the host and
                // drawer from the other two slots, to PetCardsKt.startCoroutine.
                JSONObject petJson = (JSONObject) first;
                GraphRequest call = new GraphRequest(petJson, null, 0);
                PetCardsKt.startCoroutine((ComposeHostLauncher) second, (DrawerController) third, call);
                return result;
            }
            case 1: {
                // Only a status of exactly 0 runs the second value's b(); any other status hands
                // the camera permission name to the third value's a() instead.
                int status = N0.d_2.x((Context) first, "android.permission.CAMERA");
                if (status == 0) {
                    ((S3.a) second).b();
                } else {
                    ((d.j_2) third).a("android.permission.CAMERA");
                }
                return result;
            }
            case 2: {
                AskRequest request = (AskRequest) first;
                S3.c_2 call = request.call;
                ComposeHostLauncher host = (ComposeHostLauncher) second;
                DrawerController drawer = (DrawerController) third;
                // The call taken from the AskRequest becomes the body of a MessageCoroutine, which
                // the host starts with null as its first argument.
                MessageCoroutine coroutine = new MessageCoroutine((S3.c_2) call, host, drawer, null);
                host.launchContent(null, coroutine);
                return result;
            }
            case 3: {
                ((S.Y_2) second).setValue(Boolean.FALSE);
                Number millis = ((O.K1_2) first).b();
                // A null reading skips the callback; otherwise the epoch milliseconds become an
                // ISO date taken at UTC, so the day does not depend on the device zone, e.g.
                // 86400000 gives "1970-01-02", and that string goes to the third slot's a().
                if (millis != null) {
                    String dob = Instant.ofEpochMilli(millis.longValue())
                            .atZone(ZoneOffset.UTC)
                            .toLocalDate()
                            .toString();
                    ((S3.c_2) third).a(dob);
                }
                return result;
            }
            case 4: {
                ((S.Y_2) third).setValue(Boolean.FALSE);
                ((S3.c_2) first).a(second);
                return result;
            }
            case 5: {
                String token = (String) first;
                ((S.Y_2) second).setValue(null);
                ((S.Y_2) third).setValue(token);
                return result;
            }
            case 6: {
                String id = (String) second;
                ((S.Y_2) third).setValue(Boolean.FALSE);
                // The link is the site address, then SessionHolder.pathPrefix(), then the id, with
                // no separator added here; the flag is cleared before Chrome is opened.
                String link = "https://petapp.example/" + SessionHolder.pathPrefix() + id;
                ListKt.openUrlInChrome((Context) first, link);
                return result;
            }
            case 7: {
                ((S.Y_2) first).setValue(Boolean.TRUE);
                h4.c_2 scope = ((ComposeHostLauncher) second).scope;
                G2.G_2 navController = (G2.G_2) third;
                c4.x_2.s(scope, null, null, new LogoutHandler(navController, null), 3);
                return result;
            }
            case 8: {
                S.Y_2 currentItem = (S.Y_2) second;
                S3.c_2 onRefresh = (S3.c_2) third;
                // Kind 8 builds a LoadingStateJob from the current-item holder and the refresh
                // callback and passes it to c4.x_2.s with the scope held in the first slot.
                LoadingStateJob coroutine = new LoadingStateJob(null, currentItem, onRefresh);
                c4.x_2.s((h4.c_2) first, null, null, coroutine, 3);
                return result;
            }
            case 9: {
                JSONObject item = (JSONObject) first;
                // A "path" value returned by optNonEmptyString wins; without one the path is
                // "/events/" plus the id in the third slot, e.g. id "12" gives "/events/12", and
                // that path goes with the site address to B1.a.C before sharing.
                String line = FeedSupport.optNonEmptyString("path", item);
                String url;
                if (line != null) {
                    url = line;
                } else {
                    url = "/events/" + (String) third;
                }
                String link;
                url = B1.a.C("https://petapp.example", url);
                // The item's translated "title" field is shared alongside the link.
                String title2 = UiComponentsKt.getTranslatedField("title", item);
                link = url;
                Context context = (Context) second;
                ListKt.share(context, link, title2);
                return result;
            }
            case 10: {
                Double latitude = (Double) second;
                Double longitude = (Double) third;
                // The coordinates go straight into the directions query, e.g. 52.5 and 13.4 give
                // destination=52.5,13.4.
                String url = "https://www.google.com/maps/dir/?api=1&destination=" + latitude + "," + longitude;
                ListKt.openExternal((Context) first, url);
                return result;
            }
            case 11: {
                String type = (String) first;
                // When T3.m_2.a matches the type against "website" the link opens through
                // openUrlInChrome; every other type goes to openExternal.
                boolean isWebsite = T3.m_2.a(type, "website");
                String link = (String) third;
                Context context = (Context) second;
                if (isWebsite) {
                    ListKt.openUrlInChrome(context, link);
                } else {
                    ListKt.openExternal(context, link);
                }
                return result;
            }
            case 12: {
                ((S.Y_2) first).setValue("");
                ((S.c0_2) second).l(0);
                ((S.Y_2) third).setValue(null);
                return result;
            }
            case 13: {
                // The flag is cleared before the story page for the post's id is opened in Chrome.
                PostFeedKt.setFlag((S.Y_2) third, false);
                String link = "https://my.petapp.example/stories/" + ((Post) second).id;
                ListKt.openUrlInChrome((Context) first, link);
                return result;
            }
            case 14: {
                S.Y_2 currentState = (S.Y_2) second;
                // When the holder has a Long it is set back to null and the third holder to true;
                // only a null value reaches the first value's n().
                if ((Long) currentState.getValue() != null) {
                    currentState.setValue(null);
                    boolean reload = true;
                    ((S.Y_2) third).setValue(reload);
                } else {
                    ((G2.G_2) first).n();
                }
                return result;
            }
            case 15: {
                PetSummary petSummary = (PetSummary) first;
                FilterState filterState = (FilterState) second;
                Object navController = third;
                long ownerId = petSummary.ownerId;
                Long selected = filterState.memberId;
                // Navigation happens only when no member is selected or the selected one differs
                // from the pet's owner, e.g. owner 7 with selection 7 does nothing, while
                // selection 3 or null builds the route for 7.
                if (selected == null || ownerId != selected.longValue()) {
                    String link = RequestFactory.buildRoute(ownerId, null, 6);
                    G2.G_2.m((G2.G_2) navController, link, null, 6);
                }
                return result;
            }
            case 16: {
                S.Y_2 destination = (S.Y_2) second;
                Long id = ((Post) first).id;
                // The post id is stored in the destination holder before the flag in the third
                // slot is set to FALSE.
                destination.setValue(id);
                ((S.Y_2) third).setValue(Boolean.FALSE);
                return result;
            }
            case 17: {
                // The lost-and-found path is appended directly to the site address and shared with
                // the third slot's text as the second share argument.
                String url = "https://petapp.example" + ((LostFoundPost) second).path;
                String secondary = (String) third;
                String primary = url;
                ListKt.share((Context) first, primary, secondary);
                return result;
            }
            default: {
                int i = AskScreenKt.firstPage;
                S.Y_2 prevState = (S.Y_2) first;
                // Non-empty text in the first holder clears it and the second holder; only when it
                // is already empty is the third holder cleared, so a second call after the first
                // one empties the third.
                boolean currentLength = ((String) prevState.getValue()).length() > 0;
                S.Y_2 state = (S.Y_2) second;
                S.Y_2 pageState = (S.Y_2) third;
                if (currentLength) {
                    prevState.setValue("");
                    state.setValue("");
                } else {
                    pageState.setValue("");
                }
                return result;
            }
        }
    }
}
