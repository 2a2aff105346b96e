package root;

import app.auth.compose.AuthUiKt;

/** The app root's splash while a stored session is checked at start: the app's logo. */
public abstract class RootSingletons {
    public static final a0.a splash = new a0.a(1386419620, (S3.e_2) (composer, changed) -> {
        AuthUiKt.AuthLogo((androidx.compose.runtime.Composer) composer, 1);
        return F3.q_2.a;
    }, false);
}
