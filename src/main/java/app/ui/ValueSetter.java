/*
 * Turns one incoming value into a write to a single Compose MutableState, with kind choosing how.
 * It can copy a string or boolean straight in, copy a string only under a length limit, or
 * lower-case text. It can also pick the most specific field error from an ApiException, or wrap a
 * JSON item in a localised delete or cancel confirmation. The default kind instead fills a
 * LazyColumn scope from the contest held in the state. a(...) forwards to invoke, so both entry
 * points behave the same.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Locale;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/** Stores an incoming value into a state, or builds a confirmation request or list content from it; {@code kind} selects which. */
public final class ValueSetter implements S3.Function1 {
    public final int kind;
    public final MutableState state;
    public ValueSetter(int i, MutableState state) {this.kind=i; this.state=state;}
    public final Object a(Object p1) { return invoke(p1); }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Kinds 0 to 28 each have a case; any other kind runs the default LazyColumn builder.
        switch (this.kind != 0 ? this.kind : 0){
            case 0: {
                app.api.ApiException error = (app.api.ApiException)p1;
                Intrinsics.checkNotNullParameter(error, "e");
                // The first non-null message wins, in order: the user field error, then username,
                // then errorMessage. For example, an exception with only a username error shows
                // that text.
                java.lang.String message = error.fieldError("user");
                if (message == null) {
                    message = error.fieldError("username");
                    if (message == null) {
                        message = error.errorMessage;
                    }
                }
                mutableState.setValue(message);
                return unit;
            }
            case 1: {
                Object p0 = (Object)p1;
                // checkNotNullParameter throws on a null argument before any cast, so in cases
                // that call it a null never reaches the state.
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "it");
                // Text longer than 2000 characters is ignored rather than cut, so the state keeps
                // its previous text; exactly 2000 characters is accepted.
                if (((java.lang.String)p0).length() <= 2000) mutableState.setValue((java.lang.String)p0);
                return unit;
            }
            case 2: {
                Object p0 = (Object)p1;
                // The argument must be a JSONObject, or the cast throws ClassCastException when
                // the GraphRequest is built.
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "s");
                // The confirmation holds a localised title, message and button label plus a
                // GraphRequest over the item. Its second argument is null in every confirmation
                // case, and its third is 6 here, then 8, 10, 4 and 5 in the cases below.
                mutableState.setValue(new AskRequest(app.feed.CommentJsonMapper.localize("Delete story"), app.feed.CommentJsonMapper.localize("Delete this story with its likes and comments?"), app.feed.CommentJsonMapper.localize("Delete"), new GraphRequest((JSONObject)p0, null, 6)));
                return unit;
            }
            case 3: {
                Object p0 = (Object)p1;
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "l");
                mutableState.setValue(new AskRequest(app.feed.CommentJsonMapper.localize("Delete listing"), app.feed.CommentJsonMapper.localize("Delete this listing and its photos?"), app.feed.CommentJsonMapper.localize("Delete"), new GraphRequest((JSONObject)p0, null, 8)));
                return unit;
            }
            case 4: {
                Object p0 = (Object)p1;
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "p");
                mutableState.setValue(new AskRequest(app.feed.CommentJsonMapper.localize("Delete post"), app.feed.CommentJsonMapper.localize("Delete this post?"), app.feed.CommentJsonMapper.localize("Delete"), new GraphRequest((JSONObject)p0, null, 10)));
                return unit;
            }
            case 5: {
                Object p0 = (Object)p1;
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "q");
                mutableState.setValue(new AskRequest(app.feed.CommentJsonMapper.localize("Delete question"), app.feed.CommentJsonMapper.localize("Delete this question and all its answers?"), app.feed.CommentJsonMapper.localize("Delete"), new GraphRequest((JSONObject)p0, null, 4)));
                return unit;
            }
            case 6: {
                Object p0 = (Object)p1;
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "e");
                // The button label repeats the title text.
                mutableState.setValue(new AskRequest(app.feed.CommentJsonMapper.localize("Cancel meetup"), app.feed.CommentJsonMapper.localize("Cancel this meetup? It will disappear from the calendar."), app.feed.CommentJsonMapper.localize("Cancel meetup"), new GraphRequest((JSONObject)p0, null, 5)));
                return unit;
            }
            case 7: {
                Object p0 = (Object)p1;
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "it");
                // Same rule as kind 1 with a 2200 limit, so 2201 characters leave the state
                // unchanged.
                if (((java.lang.String)p0).length() <= 2200) mutableState.setValue((java.lang.String)p0);
                return unit;
            }
            case 8: {
                app.api.ApiException error = (app.api.ApiException)p1;
                Intrinsics.checkNotNullParameter(error, "e");
                // Video, then photo, then caption field errors are checked before falling back to
                // errorMessage, so a video error shows even when a caption error also exists.
                java.lang.String message = error.fieldError("video");
                if (message == null) {
                    message = error.fieldError("photo");
                    if (message == null) {
                        message = error.fieldError("caption");
                        if (message == null) {
                            message = error.errorMessage;
                        }
                    }
                }
                mutableState.setValue(message);
                return unit;
            }
            case 9: {
                Object p0 = (Object)p1;
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "it");
                mutableState.setValue((java.lang.String)p0);
                return unit;
            }
            case 10: {
                Object p0 = (Object)p1;
                // No null check here or in kind 23, so a null argument is stored as null.
                mutableState.setValue((java.lang.Boolean)p0);
                return unit;
            }
            case 11: {
                Object p0 = (Object)p1;
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "it");
                mutableState.setValue((java.lang.String)p0);
                return unit;
            }
            case 12: {
                Object p0 = (Object)p1;
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "it");
                // Locale.ROOT keeps the lower-casing independent of the device language. The
                // result is then passed to b4.r_2.f0 together with a space and a hyphen.
                String lowerCase = ((java.lang.String)p0).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                mutableState.setValue(b4.r_2.f0(lowerCase, ' ', '-'));
                return unit;
            }
            case 13: {
                Object p0 = (Object)p1;
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "it");
                mutableState.setValue((java.lang.String)p0);
                return unit;
            }
            case 14: {
                Object p0 = (Object)p1;
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "it");
                mutableState.setValue((java.lang.String)p0);
                return unit;
            }
            case 15: {
                Object p0 = (Object)p1;
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "it");
                mutableState.setValue((java.lang.String)p0);
                return unit;
            }
            case 16: {
                Object p0 = (Object)p1;
                // Kinds 16 and 17 cast to Boolean without a null check, so a null is stored as is.
                java.lang.Boolean flag = (java.lang.Boolean)p0;
                Object sharedState = SharedState.INSTANCE;
                mutableState.setValue(flag);
                return unit;
            }
            case 17: {
                Object p0 = (Object)p1;
                java.lang.Boolean flag = (java.lang.Boolean)p0;
                Object sharedState = SharedState.INSTANCE;
                mutableState.setValue(flag);
                return unit;
            }
            case 18: {
                Object p0 = (Object)p1;
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "it");
                Object sharedState = SharedState.INSTANCE;
                mutableState.setValue((java.lang.String)p0);
                return unit;
            }
            case 19: {
                Object p0 = (Object)p1;
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "it");
                mutableState.setValue((java.lang.String)p0);
                return unit;
            }
            case 20: {
                Object p0 = (Object)p1;
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "it");
                mutableState.setValue((java.lang.String)p0);
                return unit;
            }
            case 21: {
                Object p0 = (Object)p1;
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "it");
                mutableState.setValue((java.lang.String)p0);
                return unit;
            }
            case 22: {
                Object p0 = (Object)p1;
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "it");
                mutableState.setValue((java.lang.String)p0);
                return unit;
            }
            case 23: {
                Object p0 = (Object)p1;
                mutableState.setValue((java.lang.Boolean)p0);
                return unit;
            }
            case 24: {
                Object p0 = (Object)p1;
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "it");
                mutableState.setValue((java.lang.String)p0);
                return unit;
            }
            case 25: {
                Object p0 = (Object)p1;
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "it");
                mutableState.setValue((java.lang.String)p0);
                return unit;
            }
            case 26: {
                Object p0 = (Object)p1;
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "it");
                mutableState.setValue((java.lang.String)p0);
                return unit;
            }
            case 27: {
                Object p0 = (Object)p1;
                Intrinsics.checkNotNullParameter((java.lang.Object)p0, "it");
                mutableState.setValue((java.lang.String)p0);
                return unit;
            }
            case 28: {
                Object p0 = (Object)p1;

                // Reads the long field a and stores a new X0.j_2 built from it, so the state gets
                // a new instance rather than the incoming object.
                long value = ((X0.j_2)p0).a;

                mutableState.setValue(new X0.j_2(value));
                return unit;
            }
            default: {
                // Here the argument is the LazyColumn receiver, and the state must hold an
                // app.contest.Contest whose leaders and pastWinners lists are read.
                x.g_2 lazyListScope = (x.g_2)p1;
                Intrinsics.checkNotNullParameter((java.lang.Object)lazyListScope, "$this$LazyColumn");

                app.map.ScreenLambda comp = new app.map.ScreenLambda(13, (S.Y_2) mutableState);
                // Entries are added in a fixed order: head, one entry per leader, score, the
                // past-winner title and entries when that list is non-empty, and end last.
                x.g_2.m(lazyListScope, "head", new a0.a(116337616, comp, true), 2);
                int defaultIndex = app.contest.ContestScreensKt.defaultIndex;
                // The count, the ItemKeyLambda, the content type provider and the item content all
                // take this same list object.
                ArrayList leaders = ((app.contest.Contest)mutableState.getValue()).leaders;
                EventValueSetter valueSetter = new EventValueSetter(11);
                int size = leaders.size();
                ItemKeyLambda itemsProvider = new ItemKeyLambda(11, valueSetter, leaders);
                A0.b0_2 contentTypeProvider = new A0.b0_2(19, leaders);
                ListItemContent listItemComp = new ListItemContent(3, leaders);
                lazyListScope.n(size, itemsProvider, contentTypeProvider, new a0.a(-1091073711, listItemComp, true));
                x.g_2.m(lazyListScope, "score", app.contest.ContestComposables.ScoreLambdaCompact, 2);
                // With no past winners, neither the title nor any entries are added, so the column
                // goes straight from score to end.
                if (!((app.contest.Contest)mutableState.getValue()).pastWinners.isEmpty()) {
                    x.g_2.m(lazyListScope, "pastTitle", app.contest.ContestComposables.PastWinnersSectionLambda, 2);
                    ArrayList pastWinners = ((app.contest.Contest)mutableState.getValue()).pastWinners;
                    // The second list uses 12, 20 and 4 where the leaders use 11, 19 and 3, so
                    // each list gets its own helper kinds.
                    EventValueSetter valueSetter2 = new EventValueSetter(12);
                    int size2 = pastWinners.size();
                    ItemKeyLambda itemsProvider2 = new ItemKeyLambda(12, valueSetter2, pastWinners);
                    A0.b0_2 contentTypeProvider2 = new A0.b0_2(20, pastWinners);
                    ListItemContent listItemComp2 = new ListItemContent(4, pastWinners);
                    lazyListScope.n(size2, itemsProvider2, contentTypeProvider2, new a0.a(-1091073711, listItemComp2, true));
                }
                x.g_2.m(lazyListScope, "end", app.contest.ContestComposables.SmallSpacerLambda, 2);
                return unit;
            }
        }
    }
}
