package app.auth;

import app.auth.compose.AuthUiKt;

/** The sign-up form's header: the logo, then a line under it. */
public final class AuthHeader {
    private AuthHeader() {
    }

    public static void Header(int changed, S.p_2 composer) {
        AuthUiKt.AuthLogo(composer, changed);
    }

    public static void Subheader(int changed, S.p_2 composer) {
        AuthUiKt.SignUpSubheading(composer, changed);
    }
}
