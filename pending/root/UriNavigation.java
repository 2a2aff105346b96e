package root;

import android.net.Uri;

import app.auth.callback.SocialCallbackHandlerKt;

/**
 * The app root's effect on the last auth redirect URI: hands it to SocialCallbackHandler, which
 * signs in with its code (or notes the failure) and navigates. k copies uri and nav into a fresh
 * instance for each run.
 */
public final class UriNavigation extends L3.i_2 implements S3.e_2 {
    public final Uri uri;
    public final G2.G_2 nav;
    private int label;

    public UriNavigation(Uri uri, G2.G_2 navController, J3.d_2 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.nav = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((UriNavigation) k((J3.d_2) obj2, obj)).n(F3.q_2.a);
    }

    @Override
    public final J3.d_2 k(J3.d_2 continuation, Object obj) {
        return new UriNavigation(this.uri, this.nav, continuation);
    }

    @Override
    public final Object n(Object obj) {
        u0.c_2.M(obj);
        if (label == 0) {
            label = 1;
            Object result = SocialCallbackHandlerKt.SocialCallbackHandler(this.uri, this.nav, this);
            if (result == K3.a.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return F3.q_2.a;
    }
}
