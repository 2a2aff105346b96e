/*
 * Packs one of four deferred actions into a single no-argument callback. Each constructor stores
 * its arguments in the shared fields together with a kind number, and b casts them back to the
 * types that kind stored. Every branch first sets the loading state and then starts asynchronous
 * work. Kinds 0 and 1 start it through ProfileState.launchContent, and kinds 2 and 3 through
 * c4.x_2.s with a coroutine scope.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

public final class DataLoadAction implements S3.a {

    /**
     * Set only by the constructors: 0 for the PetDetailState one, 1 for the one taking a String
     * and an ArrayList, 2 for the Post one and 3 for the one taking a coroutine scope first.
     */
    public final int kind;

    /**
     * Holds a ProfileState for kinds 0 and 1, a Post for kind 2 and the coroutine scope for kind
     * 3; b casts it to match, so a mismatch throws ClassCastException.
     */
    public final Object scope;

    public final S.Y_2 loading;

    /**
     * Holds a state for kinds 0 and 3, the app id String for kind 1 and a no-argument callback for
     * kind 2.
     */
    public final Object target;

    public final long timeout;

    /**
     * Holds a PetDetailState, an ArrayList, a Context or a state, for kinds 0 to 3 in that order.
     */
    public final Object list;

    /**
     * Holds a one-argument callback, a no-argument callback, a coroutine scope or a state, for
     * kinds 0 to 3 in that order.
     */
    public final Object callback;

    public DataLoadAction(ProfileState homeViewModel, S.Y_2 mutableState, S.Y_2 mutableState2, long timeout, PetDetailState petDetailState, S3.c_2 function1) {
        this.kind = 0;
        this.scope = homeViewModel;
        this.loading = mutableState;
        this.target = mutableState2;
        this.timeout = timeout;
        this.list = petDetailState;
        this.callback = function1;
    }

    public DataLoadAction(S.Y_2 mutableState, long timeout, app.community.Post post, S3.a function0, Context context, h4.c_2 coroutineScope) {
        this.kind = 2;
        this.loading = mutableState;
        this.timeout = timeout;
        this.scope = post;
        this.target = function0;
        this.list = context;
        this.callback = coroutineScope;
    }

    public DataLoadAction(h4.c_2 coroutineScope, S.Y_2 mutableState, long timeout, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.timeout = timeout;
        this.target = mutableState2;
        this.list = mutableState3;
        this.callback = mutableState4;
    }

    public DataLoadAction(ProfileState homeViewModel, S.Y_2 mutableState, String appId, ArrayList arrayList, long timeout, S3.a function0) {
        this.kind = 1;
        this.scope = homeViewModel;
        this.loading = mutableState;
        this.target = appId;
        this.list = arrayList;
        this.timeout = timeout;
        this.callback = function0;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                Boolean bool = Boolean.TRUE;
                S.Y_2 loadingState = this.loading;
                // Loading is set true and the result state is reset to G3.w_2.a before launch.
                // sendPetMessage receives the same loading state, with the stored long as its
                // first argument.
                loadingState.setValue(bool);
                G3.w_2 emptyImageCache = G3.w_2.a;
                S.Y_2 resultState = (S.Y_2) this.target;
                resultState.setValue(emptyImageCache);
                ProfileState homeViewModel = (ProfileState) this.scope;
                StateUpdateAction uiAction = new StateUpdateAction(homeViewModel, resultState, 0);
                PetDetailState petEditViewModel = (PetDetailState) this.list;
                S3.c_2 pickMultipleButton = (S3.c_2) this.callback;
                long petId = this.timeout;
                S3.e_2 coroutine = (s, completion) -> PetMessageSenderKt.sendPetMessage(petId, petEditViewModel, (kotlin.jvm.functions.Function1) pickMultipleButton, loadingState, (kotlin.coroutines.Continuation) completion);
                homeViewModel.launchContent(uiAction, coroutine);
                break;
            case 1:
                // Kind 1 clears loading to null and launches reorderPetPhotos with no UI action,
                // passing the stored long after the photo list.
                this.loading.setValue(null);
                ArrayList selectedUris = (ArrayList) this.list;
                S3.a onNavigateEditor = (S3.a) this.callback;
                String appId = (String) this.target;
                long timeout = this.timeout;
                ProfileState profileState = (ProfileState) this.scope;
                S3.e_2 petPhotoReorderer = (s, completion) -> PetPhotoReordererKt.reorderPetPhotos(appId, selectedUris, timeout, profileState, (kotlin.jvm.functions.Function0) onNavigateEditor, (kotlin.coroutines.Continuation) completion);
                profileState.launchContent(null, petPhotoReorderer);
                break;
            case 2:
                int noIndex = app.community.PostFeedKt.defaultIndex;
                this.loading.setValue(Boolean.FALSE);
                long postTimeout = this.timeout;
                app.community.Post postRepository = (app.community.Post) this.scope;
                S3.a onClearView = (S3.a) this.target;
                Context appContext = (Context) this.list;
                // The post action gets the same Context as the SafeActionRunner that wraps it
                // before it goes to c4.x_2.s with the scope kept in callback.
                app.community.DisablePostCoroutine actionBlock = new app.community.DisablePostCoroutine(postTimeout, postRepository, onClearView, appContext, null);
                c4.x_2.s((h4.c_2) this.callback, null, null, new app.community.SafeActionRunner(actionBlock, appContext, null), 3);
                break;
            default:
                int firstPage = app.community.AskScreenKt.firstPage;
                S.Y_2 isRefreshing = this.loading;
                isRefreshing.setValue(null);
                S.Y_2 mediaToChange = (S.Y_2) this.list;
                S.Y_2 mediaByIndex = (S.Y_2) this.callback;
                long reloadTimeout = this.timeout;
                S.Y_2 imageAppId = (S.Y_2) this.target;
                // FeedReloader also receives the loading state, after the three other states, and
                // it is launched on the scope kept in scope.
                app.community.FeedReloader reloadPremiumMediaByIndexOrId = new app.community.FeedReloader(reloadTimeout, imageAppId, mediaToChange, mediaByIndex, isRefreshing, null);
                c4.x_2.s((h4.c_2) this.scope, null, null, reloadPremiumMediaByIndexOrId, 3);
                break;
        }
        return F3.q_2.a;
    }
}
