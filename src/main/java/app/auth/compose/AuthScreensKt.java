package app.auth.compose;

/** The sign-in form's logo and heading, under the names and argument order its Java callers use. */
public final class AuthScreensKt {
    private AuthScreensKt() {
    }

    public static void AuthLogo(int changed, S.p_2 composer) {
        AuthUiKt.AuthLogo(composer, changed);
    }

    public static void AuthHeading(int changed, S.p_2 composer) {
        AuthUiKt.AuthHeading(composer, changed);
    }
}
