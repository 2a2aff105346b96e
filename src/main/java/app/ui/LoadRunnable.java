/*
 * Starts a profile submit, a profile update or a reload when b() runs, with kind fixed by which of
 * the three constructors built the object. Each branch first sets loading to TRUE and errors to
 * G3.w_2.a, then launches its task. Kinds 0 and 1 call ProfileState.launchRequest with a
 * StateUpdateAction on the errors state as the first argument (code 2 or 3), plus a SubmitTask or
 * an UpdateTask. Kind 2 also clears first and passes a ReloadTask to c4.x_2.s.
 */
package app.ui;

import app.tasks.ReloadTask;

import org.json.JSONObject;

public final class LoadRunnable implements S3.a {

    public final int kind;
    public final Object target;
    public final S.Y_2 loading;
    public final S.Y_2 errors;
    /**
     * extra holds the S3.c_2 callback for kinds 0 and 1, but an S.Y_2 state for kind 2.
     */
    public final Object extra;
    public final S.Y_2 first;
    public final S.Y_2 second;
    public final S.Y_2 third;
    public final S.Y_2 fourth;
    /**
     * payload is an S.Y_2 state for kinds 0 and 2 and a JSONObject for kind 1. b() casts it
     * separately in each branch, so a value of the wrong type throws ClassCastException.
     */
    public final Object payload;

    public LoadRunnable(ProfileState target, S.Y_2 loading, S.Y_2 errors, S3.c_2 extra, S.Y_2 first, S.Y_2 second, S.Y_2 third, S.Y_2 fourth, S.Y_2 payload) {
        this.kind = 0;
        this.target = target;
        this.loading = loading;
        this.errors = errors;
        this.extra = extra;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.payload = payload;
    }

    /**
     * This constructor sets the same fields as the first one, except that payload is the JSON to
     * update and it comes before the callback in the argument list.
     */
    public LoadRunnable(ProfileState target, S.Y_2 loading, S.Y_2 errors, JSONObject payload, S3.c_2 extra, S.Y_2 first, S.Y_2 second, S.Y_2 third, S.Y_2 fourth) {
        this.kind = 1;
        this.target = target;
        this.loading = loading;
        this.errors = errors;
        this.payload = payload;
        this.extra = extra;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The reload constructor takes its last two states as payload and extra, and both are later
     * passed to ReloadTask ahead of errors.
     */
    public LoadRunnable(h4.c_2 target, S.Y_2 loading, S.Y_2 errors, S.Y_2 first, S.Y_2 second, S.Y_2 third, S.Y_2 fourth, S.Y_2 payload, S.Y_2 extra) {
        this.kind = 2;
        this.target = target;
        this.loading = loading;
        this.errors = errors;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        S.Y_2 errors = this.errors;
        kotlin.Unit unit = F3.q_2.a;
        Object target = this.target;
        Object extra = this.extra;
        Object payload = this.payload;
        G3.w_2 empty = G3.w_2.a;
        switch (kind) {
            case 0: {
                S.Y_2 loading = this.loading;
                loading.setValue(Boolean.TRUE);
                errors.setValue(empty);
                ProfileState profileState = (ProfileState) target;
                StateUpdateAction onError = new StateUpdateAction(profileState, errors, 2);
                S3.c_2 callback = (S3.c_2) extra;
                profileState.launchRequest(onError, new SubmitTask(callback, profileState, this.first, this.second, this.third, this.fourth, (S.Y_2) payload, loading, null));
                return unit;
            }
            case 1: {
                Object marker = ProfileScreens.countryFlags;
                Boolean bool = Boolean.TRUE;
                S.Y_2 loading = this.loading;
                loading.setValue(bool);
                errors.setValue(empty);
                ProfileState profileState = (ProfileState) target;
                StateUpdateAction onError = new StateUpdateAction(profileState, errors, 3);
                S3.c_2 callback = (S3.c_2) extra;
                profileState.launchRequest(onError, new UpdateTask((JSONObject) payload, callback, profileState, this.first, this.second, this.third, this.fourth, loading, null));
                return unit;
            }
            default: {
                Boolean bool = Boolean.TRUE;
                S.Y_2 loading = this.loading;
                loading.setValue(bool);
                errors.setValue(empty);
                S.Y_2 first = this.first;
                // first is reset to null before the task starts, and ReloadTask receives it
                // together with errors and loading.
                first.setValue(null);
                ReloadTask task = new ReloadTask(this.second, this.third, this.fourth, (S.Y_2) payload, (S.Y_2) extra, errors, first, loading, null);
                c4.x_2.s((h4.c_2) target, null, null, task, 3);
                return unit;
            }
        }
    }
}
