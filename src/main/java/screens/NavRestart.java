package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.UiUtilsKt;

/** Restart lambda of UiUtilsKt's screens taking the NavController; kind picks the screen. */
public final class NavRestart implements Function2 {
    private final navigation.NavController nav;
    private final int changed;
    private final int kind;

    public NavRestart(navigation.NavController nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        int flags = S.d_2.a0(this.changed | 1);
        switch (kind) {
            case 9:
                UiUtilsKt.SignInScreen(nav, composer, flags);
                break;
            case 10:
                UiUtilsKt.SignUpScreen(nav, composer, flags);
                break;
            case 11:
                UiUtilsKt.ForgotPasswordScreen(nav, composer, flags);
                break;
            default:
                UiUtilsKt.ExploreScreen(nav, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
