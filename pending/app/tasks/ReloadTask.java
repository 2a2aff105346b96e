package app.tasks;

import app.tasks.SignUpRequestKt;

/**
 * The sign-up form's request, launched by LoadRunnable kind 2 on the screen's scope: a fresh
 * instance per run (k) whose body (n) awaits SignUpRequest with the form's states.
 */
public final class ReloadTask extends L3.i_2 implements S3.e_2 {
    public final S.Y_2 name;
    public final S.Y_2 email;
    public final S.Y_2 password;
    public final S.Y_2 confirmation;
    public final S.Y_2 notice;
    public final S.Y_2 fieldErrors;
    public final S.Y_2 failure;
    public final S.Y_2 loading;
    private int label;

    public ReloadTask(S.Y_2 name, S.Y_2 email, S.Y_2 password, S.Y_2 confirmation, S.Y_2 notice, S.Y_2 fieldErrors, S.Y_2 failure, S.Y_2 loading, J3.d_2 continuation) {
        super(2, continuation);
        this.name = name;
        this.email = email;
        this.password = password;
        this.confirmation = confirmation;
        this.notice = notice;
        this.fieldErrors = fieldErrors;
        this.failure = failure;
        this.loading = loading;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ReloadTask) k((J3.d_2) continuation, scope)).n(F3.q_2.a);
    }

    @Override
    public final J3.d_2 k(J3.d_2 continuation, Object value) {
        return new ReloadTask(name, email, password, confirmation, notice, fieldErrors, failure, loading, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = K3.a.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                u0.c_2.M(result);
                label = 1;
                if (SignUpRequestKt.SignUpRequest(name, email, password, confirmation, notice, fieldErrors, failure, loading, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u0.c_2.M(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return F3.q_2.a;
    }
}
