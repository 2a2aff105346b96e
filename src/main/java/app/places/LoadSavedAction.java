package app.places;

import app.community.Post;
import app.community.PostFeedKt;
import app.community.PostLikeCoroutine;

import kotlin.Unit;

import O.N4;

import S3.Function0;

import org.json.JSONObject;

/**
 * Click handler with two kinds, and the field types depend on the kind. In kind 0, argument is a
 * String key, extra a PlacesViewModel and repository an N4. In kind 1, all three are state holders
 * and payload is a Post. The first constructor gives kind 1 and the second gives kind 0.
 */
public final class LoadSavedAction implements Function0 {
    public final int kind;
    public final h4.c_2 scope;
    public final S.Y_2 loadingState;
    public final Object payload;
    public final S.Y_2 resultState;
    public final Object argument;
    public final Object extra;
    public final Object repository;

    public LoadSavedAction(h4.c_2 scope, S.Y_2 loadingState, Post payload, S.Y_2 resultState, S.Y_2 argument, S.Y_2 extra, S.Y_2 repository) {
        this.kind = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.payload = payload;
        this.resultState = resultState;
        this.argument = argument;
        this.extra = extra;
        this.repository = repository;
    }

    public LoadSavedAction(JSONObject payload, h4.c_2 scope, S.Y_2 loadingState, String argument, PlacesViewModel extra, N4 repository, S.Y_2 resultState) {
        this.kind = 0;
        this.payload = payload;
        this.scope = scope;
        this.loadingState = loadingState;
        this.argument = argument;
        this.extra = extra;
        this.repository = repository;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        h4.c_2 scope = this.scope;
        Object argument = this.argument;
        Object payload = this.payload;
        Object repository = this.repository;
        Object extra = this.extra;
        switch (this.kind) {
            case 0:
                String eventKey = (String) argument;
                PlacesViewModel placesViewModel = (PlacesViewModel) extra;
                S.Y_2 resultHolder = this.resultState;
                JSONObject stateHolder = (JSONObject) payload;
                // With no event JSON nothing happens, and loadingState is left unchanged.
                if (stateHolder != null) {
                    S.Y_2 mutableState = this.loadingState;
                    // Loading is set before the launch, so it is already true when
                    // ToggleEventAttendance starts. That call is always passed true as its flag.
                    mutableState.setValue(Boolean.TRUE);
                    c4.x_2.s(scope, null, null, (S3.e_2) (s, c) -> new ToggleEventAttendance(eventKey, true, placesViewModel, (N4) repository, stateHolder, resultHolder, mutableState).invoke((kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
            default:
                int defaultIndex = PostFeedKt.getDefaultIndex();
                S.Y_2 loadingState = this.loadingState;
                // Kind 1 has no null check: it always sets loading and launches PostLikeCoroutine
                // with the post as given.
                loadingState.setValue(Boolean.TRUE);
                S.Y_2 stateHolder2 = (S.Y_2) extra;
                S.Y_2 mutableState2 = (S.Y_2) repository;
                Post post = (Post) payload;
                S.Y_2 resultHolder2 = this.resultState;
                S.Y_2 mutableState3 = (S.Y_2) argument;
                c4.x_2.s(scope, null, null, new PostLikeCoroutine(post, resultHolder2, mutableState3, stateHolder2, mutableState2, loadingState, null), 3);
                return unit;
        }
    }
}
