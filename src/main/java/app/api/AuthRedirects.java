package app.api;

import S.S_2;
import S.f0_2;

import T3.m_2;

import android.net.Uri;

public abstract class AuthRedirects {
    public static final f0_2 authRedirectState;
    public static final f0_2 authUriState = S.d_2.O(null, S_2.n);

    static {
        S_2 policy = S_2.n;
        authRedirectState = S.d_2.O(null, policy);
    }

    /** The same states under the names UiUtilsKt and ExternalLinkAction use. */
    public static final f0_2 lastUri = authUriState;
    public static final f0_2 pendingResult = authRedirectState;

    public static boolean isAuthRedirect(Uri uri) {
        String scheme;
        if (uri != null) {
            scheme = uri.getScheme();
        } else {
            scheme = null;
        }
        if (!m_2.a(scheme, "portalapp") || !m_2.a(uri.getHost(), "auth")) {
            return false;
        }
        publishAuthUri(uri);
        return true;
    }

    public static void publishAuthUri(Uri uri) {
        authUriState.setValue(uri);
    }
}
