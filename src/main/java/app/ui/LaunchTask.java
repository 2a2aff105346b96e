/*
 * Builds no-argument actions that reset Compose states and then start an asynchronous job, with
 * kind fixed by the constructor used: 0 for a pet post upload, 1 for an email sign-in request and
 * 2 for event attendance. The five Object fields take a different meaning under each constructor.
 * invoke casts those fields back to the types that constructor stored, so kind and field layout
 * have to agree.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import S3.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import org.json.JSONObject;

/** Resets the loading and result states and starts a background job; {@code kind} selects which job. */
public final class LaunchTask implements Function0 {
    public final int kind;
    public final MutableState loading;
    public final MutableState result;
    public final MutableState error;
    /**
     * For example, kind 2 keeps the JSON event in host, the h4.c_2 in repo and the PlacesViewModel
     * in callback, while kind 1 keeps the h4.c_2 in host.
     */
    public final java.lang.Object host;
    public final java.lang.Object repo;
    public final java.lang.Object session;
    public final java.lang.Object callback;
    public final java.lang.Object context;
    public LaunchTask(PetDetailState pet, ProfileState state, MutableState loading, MutableState result, MutableState error, c0.s_2 session, Function2 callback, Context context) {this.kind=0; this.host=pet; this.repo=state; this.loading=loading;this.result=result;this.error=error;this.session=session;this.callback=callback;this.context=context;}
    public LaunchTask(G2.G_2 repo, MutableState loading, MutableState result, MutableState error, MutableState session, MutableState callback, MutableState context, h4.c_2 host) {this.kind=1;this.host=host;this.loading=loading;this.result=result;this.error=error;this.repo=repo;this.session=session;this.callback=callback;this.context=context;}
    public LaunchTask(O.N4 context, MutableState loading, MutableState result, MutableState error, h4.c_2 repo, java.lang.String session, JSONObject host, app.places.PlacesViewModel callback) {this.kind=2; this.loading=loading;this.host=host;
            this.repo=repo;
            this.result=result;
            this.session=session;
            this.callback=callback;
            this.context=context;
            this.error=error;}

    @Override
    public final Object invoke() {

        // Kind 2 has no case of its own and runs through default.
        switch (this.kind != 0 ? this.kind : 0){
            default: {
                // Kind 2 clears loading first. Then, only when the event is non-null, it sets
                // result to TRUE and passes a ToggleEventAttendance to c4.x_2.s; with a null event
                // nothing more happens.
                this.loading.setValue(Boolean.FALSE);
                h4.c_2 scope = (h4.c_2)this.repo;
                java.lang.String text = (java.lang.String)this.session;
                app.places.PlacesViewModel viewModel = (app.places.PlacesViewModel)this.callback;
                MutableState errorState = this.error;
                JSONObject event = (JSONObject)this.host;
                if (event != null) {
                    this.result.setValue(Boolean.TRUE);
                    O.N4 hostState = (O.N4)this.context;
                    app.places.ToggleEventAttendance attendance = new app.places.ToggleEventAttendance(text, false, viewModel, hostState, event, (S.Y_2) errorState, (S.Y_2) this.result);
                    // The lambda ignores its first argument and forwards only the continuation to
                    // attendance.invoke.
                    c4.x_2.s(scope, null, null, (S3.e_2) (s, completion) -> attendance.invoke((kotlin.coroutines.Continuation) completion), 3);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // loading is set and result emptied before the upload is handed off, so entries
                // from an earlier attempt are gone first.
                this.loading.setValue(Boolean.TRUE);
                this.result.setValue(kotlin.collections.MapsKt.emptyMap());
                PetDetailState pet = (PetDetailState)this.host;
                // Stores the negation of the error state's value into pet.invertedFlag, so error
                // must hold a non-null Boolean or the unboxing throws.
                pet.invertedFlag.setValue(!(Boolean) this.error.getValue());
                ProfileState profile = (ProfileState)this.repo;

                StateUpdateAction action = new StateUpdateAction(profile, (S.Y_2) this.result, 1);

                PetPostUpload job = new PetPostUpload((c0.s_2)this.session, pet, (Function2)this.callback, (Context)this.context, this.loading);
                S3.e_2 upload = (s, completion) -> job.invoke((kotlin.coroutines.Continuation) completion);

                // Both the action built over result and the upload lambda go to profile.launch,
                // and invoke returns right after without waiting.
                profile.launch(action, upload);
                return Unit.INSTANCE;
            }
            case 1: {
                this.loading.setValue(Boolean.TRUE);
                this.result.setValue(kotlin.collections.MapsKt.emptyMap());
                // Unlike kind 0, kind 1 also clears error to null, so an earlier form error is
                // removed before the request.
                this.error.setValue(null);

                G2.G_2 nav = (G2.G_2)this.repo;
                MutableState email = (MutableState)this.session, password = (MutableState)this.callback, remember = (MutableState)this.context;
                // The request is given result as its field errors, error as its form error, and
                // loading, which are the same states just reset above.
                MutableState fieldErrors = this.result, formError = this.error, loading = this.loading;
                S3.e_2 request = (s, completion) -> app.auth.compose.EmailSignInRequestKt.EmailSignInRequest(nav, email, password, remember, fieldErrors, formError, loading, (kotlin.coroutines.Continuation) completion);

                // Here the h4.c_2 comes from host, whereas kind 2 reads it from repo.
                c4.x_2.s((h4.c_2)this.host, null, null, request, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
