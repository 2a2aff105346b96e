/*
 * Draws either the sign-in form or a single event submit action, chosen by which constructor built
 * it: the first sets kind 0 and the second kind 1. The Object fields change meaning with kind, so
 * f casts them per branch; kind 0 reads them as the password, keep-signed-in and signing-in states
 * and the nav controller, and kind 1 reads them as the text, the form, the N4 host and the JSON
 * entry. Both branches compare composer.K() with S.l.a and hand any newly built callback to
 * composer.e0.
 */
package app.auth.compose;

import G2.G_2;

import O.J5;
import O.N4;
import O.Q5;
import O.S5;
import O.X3_2;

import S.R0_2;
import S.S_2;
import S.Y_2;
import S.i0_2;
import S.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.StateUpdater;
import app.ui.LaunchTask;
import app.feed.CommentJsonMapper;
import app.map.NavigationCommand;
import app.theme.ThemeColors;
import app.ui2.UiUtilsKt;

import e0.n_2;
import e0.q_2;

import java.util.Map;

import org.json.JSONObject;

import w.A0_2;
import w.z0;

public final class SignInScreenContent implements S3.e_2 {
    public final int kind;
    public final h4.c_2 scope;
    /**
     * G_2 under kind 0 and JSONObject under kind 1; only the constructor that sets the matching
     * kind fills it, so the casts in f line up.
     */
    public final Object navControllerOrEntry;
    public final Y_2 statusState;
    public final Y_2 emailState;
    public final Y_2 errorsState;
    /**
     * A Y_2 password state under kind 0, a String text under kind 1.
     */
    public final Object passwordOrText;
    /**
     * A Y_2 keep-signed-in state under kind 0, a PlacesViewModel under kind 1.
     */
    public final Object keepSignedInOrForm;
    /**
     * A Y_2 signing-in state under kind 0, an N4 host under kind 1.
     */
    public final Object signingInOrHost;

    public SignInScreenContent(G_2 navController, Y_2 statusState, Y_2 emailState, Y_2 errorsState, Y_2 passwordState, Y_2 keepSignedInState, Y_2 signingInState, h4.c_2 scope) {
        this.kind = 0;
        this.scope = scope;
        this.navControllerOrEntry = navController;
        this.statusState = statusState;
        this.emailState = emailState;
        this.errorsState = errorsState;
        this.passwordOrText = passwordState;
        this.keepSignedInOrForm = keepSignedInState;
        this.signingInOrHost = signingInState;
    }

    /**
     * Kind 1 is a single submit button (the event's leave confirm). The Object fields hold the JSON
     * entry, the text, the event's loader and the N4 host.
     */
    public SignInScreenContent(N4 host, Y_2 statusState, Y_2 emailState, Y_2 errorsState, h4.c_2 scope, String text, JSONObject entry, app.places.PlacesViewModel form) {
        // The three Y_2 arguments go into statusState, emailState and errorsState in the order
        // given, whatever they hold for the event, and are passed on to LaunchTask in that same
        // order.
        this.kind = 1;
        this.navControllerOrEntry = entry;
        this.scope = scope;
        this.passwordOrText = text;
        this.keepSignedInOrForm = form;
        this.statusState = statusState;
        this.emailState = emailState;
        this.signingInOrHost = host;
        this.errorsState = errorsState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) p1;
                    // When the low two bits of p2 equal 2 and composer.B() is true, the whole form
                    // is skipped for composer.O(): 2 qualifies, 3 or 0 does not.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        AuthScreensKt.AuthLogo(0, composer);
                        AuthScreensKt.AuthHeading(0, composer);
                        // The current statusState value is passed to StatusText with flags 0 and
                        // 2, above the fields.
                        UiUtilsKt.StatusText(0, 2, composer, (String) this.statusState.getValue(), false);
                        Y_2 emailState = this.emailState;
                        String email = (String) emailState.getValue();
                        // StateUpdater kind 21 over emailState is built only when composer.K()
                        // returns S.l.a and is then given to composer.e0; any other value returned
                        // by K is used as the callback instead of a new object.
                        composer.U(-706669618);
                        Object emailChange = composer.K();
                        S_2 empty = S.l.a;
                        if (emailChange == empty) {
                            emailChange = new StateUpdater(21, emailState);
                            composer.e0(emailChange);
                        }
                        S3.c_2 onEmailChange = (S3.c_2) emailChange;
                        composer.p(false);
                        String emailLabel = CommentJsonMapper.getString("Email");
                        R0_2 errorsState = this.errorsState;
                        // The email error is the value under key email in errorsState's map,
                        // passed as the fourth argument; a missing key yields null there.
                        UiUtilsKt.SearchField(email, onEmailChange, emailLabel, (String) ((Map) errorsState.getValue()).get("email"), false, true, composer, 196656, 16);
                        n_2 modifier = n_2.a;
                        w.e_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        Y_2 passwordState = (Y_2) this.passwordOrText;
                        String password = (String) passwordState.getValue();
                        composer.U(-706665743);
                        Object passwordChange = composer.K();
                        if (passwordChange == empty) {
                            passwordChange = new StateUpdater(22, passwordState);
                            composer.e0(passwordChange);
                        }
                        S3.c_2 onPasswordChange = (S3.c_2) passwordChange;
                        composer.p(false);
                        // Unlike the email field, passes true for the fifth argument and false for
                        // the sixth, which is the isPassword and singleLine order
                        // CredentialFieldContent uses, and reads its error under key password.
                        UiUtilsKt.SearchField(password, onPasswordChange, CommentJsonMapper.getString("Password"), (String) ((Map) errorsState.getValue()).get("password"), true, false, composer, 24624, 32);
                        e0.h_2 verticalAlignment = e0.b_2.s;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        w.d_2 arrangement = w.m_2.a;
                        // A row policy is built from w.m_2.a and e0.b_2.s over the fill-width
                        // modifier; the block it opens holds the keep-signed-in control and its
                        // text.
                        A0_2 rowPolicy = z0.b(arrangement, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        q_2 rowModifier = e0.a.d(composer, fillWidth);
                        C0.k_2.b.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        composer.Y();
                        // When composer.O is true, the constructor goes to composer.l; otherwise
                        // composer.h0() is called. The footer row repeats this sequence with its
                        // own policy, locals and modifier.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        C0.h_2 setPolicy = C0.j_2.f;
                        S.d_2.W(composer, setPolicy, rowPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(composer, setLocals, locals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        // B1.a.w runs only when composer.O is true or composer.K() differs from
                        // keyHash, which was read from composer.P above.
                        if (composer.O || !T3.m_2.a(composer.K(), keyHash)) {
                            B1.a.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(composer, setModifier, rowModifier);
                        Y_2 keepSignedInState = (Y_2) this.keepSignedInOrForm;
                        boolean keepSignedIn = (Boolean) keepSignedInState.getValue();
                        composer.U(-356624944);
                        Object keepSignedInChange = composer.K();
                        if (keepSignedInChange == empty) {
                            keepSignedInChange = new StateUpdater(23, keepSignedInState);
                            composer.e0(keepSignedInChange);
                        }
                        S3.c_2 onKeepSignedInChange = (S3.c_2) keepSignedInChange;
                        composer.p(false);
                        // The current keep-signed-in value and StateUpdater kind 23 go to O.i0_2.a
                        // with flag 48.
                        O.i0_2.a(keepSignedIn, onKeepSignedInChange, null, false, null, null, composer, 48);
                        String keepSignedInText = CommentJsonMapper.getString("Keep me signed in for 30 days");
                        L0.S_2 textStyle = ((Q5) composer.k(S5.a)).l;
                        J5.b(keepSignedInText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                                0, 65534);
                        composer.p(true);
                        String signInText = CommentJsonMapper.getString("Sign In");
                        boolean signingIn = (Boolean) ((Y_2) this.signingInOrHost).getValue();
                        composer.U(-706651286);
                        h4.c_2 scope = this.scope;
                        // A new LaunchTask is built when composer.h returns true for scope or for
                        // navController, or when the slot value is S.l.a; the single | makes both
                        // h calls run rather than short-circuiting.
                        boolean scopeChanged = composer.h(scope);
                        G_2 navController = (G_2) this.navControllerOrEntry;
                        boolean invalid = scopeChanged | composer.h(navController);
                        Object submit = composer.K();
                        if (invalid || submit == empty) {
                            // LaunchTask receives the nav controller, then the signing-in, errors,
                            // status, email, password and keep-signed-in states, and the scope, in
                            // that order.
                            LaunchTask action = new LaunchTask(navController, (Y_2) this.signingInOrHost, this.errorsState, this.statusState, this.emailState, (Y_2) this.passwordOrText, (Y_2) this.keepSignedInOrForm, scope);
                            composer.e0(action);
                            submit = action;
                        }
                        S3.a onSubmit = (S3.a) submit;
                        composer.p(false);
                        // signingIn is read on each draw and handed to SubmitButton together with
                        // the cached action.
                        UiUtilsKt.SubmitButton(signInText, signingIn, onSubmit, composer, 0);
                        composer.U(-706622209);
                        boolean navChanged = composer.h(navController);
                        Object forgotPassword = composer.K();
                        if (navChanged || forgotPassword == empty) {
                            // NavigationCommand kind 19 with the nav controller backs the
                            // forgot-password action, whose label is the shared
                            // AuthComposableSingletons value.
                            forgotPassword = new NavigationCommand(navController, 19);
                            composer.e0(forgotPassword);
                        }
                        S3.a onForgotPassword = (S3.a) forgotPassword;
                        composer.p(false);
                        X3_2.n(onForgotPassword, null, false, null, null, null, null, null, null, AuthComposableSingletons.forgotPasswordLabel, composer, 805306368, 510);
                        A0_2 footerPolicy = z0.b(arrangement, verticalAlignment, composer, 48);
                        int footerKeyHash = composer.P;
                        i0_2 footerLocals = composer.m();
                        q_2 footerModifier = e0.a.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, setPolicy, footerPolicy);
                        S.d_2.W(composer, setLocals, footerLocals);
                        if (composer.O || !T3.m_2.a(composer.K(), footerKeyHash)) {
                            B1.a.w(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        S.d_2.W(composer, setModifier, footerModifier);
                        String noAccountText = CommentJsonMapper.getString("No account yet?");
                        // The prompt takes ThemeColors.mutedText as its color, with 131066 as the
                        // last flag rather than 131070.
                        long mutedColor = ThemeColors.mutedText(composer);
                        J5.b(noAccountText, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131066);
                        composer.U(-356581857);
                        boolean navChangedForSignUp = composer.h(navController);
                        Object signUp = composer.K();
                        if (navChangedForSignUp || signUp == empty) {
                            // NavigationCommand kind 20 backs the sign-up action and is rebuilt
                            // under the same rule as kind 19.
                            signUp = new NavigationCommand(navController, 20);
                            composer.e0(signUp);
                        }
                        S3.a onSignUp = (S3.a) signUp;
                        composer.p(false);
                        X3_2.n(onSignUp, null, false, null, null, null, null, null, null, AuthComposableSingletons.signUpLabel, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return F3.q_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 1 only calls X3_2.n with the cached action and
                        // MenuComposables.eventDetailFooter.
                        composer.U(-420603234);
                        boolean entryChanged = composer.h((JSONObject) this.navControllerOrEntry);
                        h4.c_2 scope = this.scope;
                        // Entry, scope and form are checked with composer.h and text with
                        // composer.f, combined with a single | so every check runs; any true
                        // result, or S.l.a in the slot, builds a new LaunchTask.
                        boolean invalid = entryChanged | composer.h(scope);
                        String text = (String) this.passwordOrText;
                        boolean textInvalid = invalid | composer.f(text);
                        app.places.PlacesViewModel form = (app.places.PlacesViewModel) this.keepSignedInOrForm;
                        boolean formInvalid = textInvalid | composer.h(form);
                        Object submit = composer.K();
                        if (formInvalid || submit == S.l.a) {
                            N4 host = (N4) this.signingInOrHost;
                            // LaunchTask kind 2 takes the host, three states, scope, text,
                            // entry and form, in that order.
                            composer.e0(submit = new app.ui.LaunchTask(host, this.statusState, this.emailState, this.errorsState, scope, text, (JSONObject) this.navControllerOrEntry, form));
                        }
                        S3.a onSubmit = (S3.a) submit;
                        composer.p(false);
                        // Passes the same flag words, 805306368 and 510, as the forgot-password
                        // and sign-up calls in kind 0.
                        X3_2.n(onSubmit, null, false, null, null, null, null, null, null, app.places.MenuComposables.eventDetailFooter, composer, 805306368, 510);
                    }
                    return F3.q_2.a;
                }
        }
    }
}
