/*
 * Replays one of four composable calls with arguments captured at construction, chosen by kind: a
 * pet form, a contest overlay, a vote screen, or place content with an action. Each branch casts
 * the shared Object fields to the types its target takes. It turns the captured count into flags
 * through ComposeHelpers.updateChangedFlags and passes on the Composer received in invoke. Which
 * constructor built the instance therefore decides which casts can succeed.
 */
package app.ui;

import java.util.Map;

import org.json.JSONObject;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 and 1 come from the dedicated constructors, and any
     * other value comes from the general one; every value other than 0, 1 or 2 lands in the
     * default branch.
     */
    public final int kind;
    /**
     * These fields are typed as Object so one class can carry every branch's arguments; a wrong
     * type surfaces as a ClassCastException only when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int count;
    public final Object third;

    /**
     * The third parameter is a Function0, which matches the casts in branch 2 (String second) and
     * in the default branch (two JSONObjects).
     */
    public DispatchLambda(Object first, Object second, boolean flag, kotlin.jvm.functions.Function0 third, int count, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.count = count;
    }

    public DispatchLambda(PetDetailState petDetailState, Breeds config, Map map, boolean flag, int count) {
        this.kind = 0;
        this.first = petDetailState;
        this.second = config;
        this.third = map;
        this.flag = flag;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both invoke arguments are cast first: obj must be a Composer and obj2 an
                // Integer, and the Integer's value is not otherwise used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before the update, so a captured count of 6 goes in as 7 and a
                // count of 7 stays 7.
                int updatedFlags = ComposeHelpers.updateChangedFlags(this.count | 1);
                Breeds config = (Breeds) this.second;
                Map petsById = (Map) this.third;
                boolean flagValue = this.flag;
                app.pets.Icons.petForm((PetDetailState) this.first, config, petsById, flagValue, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = ComposeHelpers.updateChangedFlags(this.count | 1);
                app.contest.Contest it = (app.contest.Contest) this.first;
                kotlin.jvm.functions.Function0 accessibleSpots = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function1 actions = (kotlin.jvm.functions.Function1) this.third;
                app.contest.ContestScreensKt.ContestOverlay(it, this.flag, accessibleSpots, actions, composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = ComposeHelpers.updateChangedFlags(this.count | 1);
                app.contest.Contest contest = (app.contest.Contest) this.first;
                String spotsUri = (String) this.second;
                boolean flagValue2 = this.flag;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.third;
                app.contest.ContestUi.VoteScreen(contest, spotsUri, flagValue2, S3.a.of(onDismiss), (S.p_2) composer3, updatedFlags3);
                return kotlin.Unit.INSTANCE;
            default:
                // This branch reads obj2 through intValue, which fails the same way on null or on
                // a non-Integer.
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags4 = ComposeHelpers.updateChangedFlags(this.count | 1);
                JSONObject place = (JSONObject) this.first;
                JSONObject detail = (JSONObject) this.second;
                boolean flagValue3 = this.flag;
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) this.third;
                app.place.PlaceUiKt.ContentWithAction(place, detail, flagValue3, onClose, composer4, updatedFlags4);
                return kotlin.Unit.INSTANCE;
        }
    }

    public DispatchLambda(app.contest.Contest contest, boolean flag, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, int count) {
        this.kind = 1;
        this.first = contest;
        this.flag = flag;
        this.second = function0;
        this.third = function1;
        this.count = count;
    }
}
