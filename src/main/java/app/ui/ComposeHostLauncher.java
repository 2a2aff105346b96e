/*
 * Wraps a host object and a scope so screens can run guarded blocks and show messages.
 * launchContent gives the block, the guard and this launcher to HostBlocks.guarded and passes the
 * result to c4.x_2.s on the stored scope, returning what that call returns. Every message method
 * goes through launchIfNotBlank, which passes a HostBlocks.message block for the text only when
 * the text passes its null and blank test.
 */
package app.ui;

import O.N4;

public class ComposeHostLauncher implements MessageHost {
    public final N4 host;
    public final h4.c_2 scope;

    public ComposeHostLauncher(N4 host, h4.c_2 scope) {
        T3.m_2.f(host, "host");
        this.host = host;
        this.scope = scope;
    }

    public final c4.m0_2 launchContent(S3.c_2 guard, S3.e_2 block) {
        return c4.x_2.s(this.scope, null, null, HostBlocks.guarded((kotlin.jvm.functions.Function2) block, (kotlin.jvm.functions.Function1) guard, this), 3);
    }

    public final void launchIfNotBlank(String url) {
        // Null is rejected first, so b4.k_2.u0 never receives it.
        if (url != null && !b4.k_2.u0(url)) {
            c4.x_2.s(this.scope, null, null, HostBlocks.message(this, url), 3);
        }
    }

    /** The same launch under the names other screens call it. */
    public final c4.m0_2 launch(Object guard, Object block) {
        return launchContent((S3.c_2) guard, (S3.e_2) block);
    }

    public final c4.m0_2 launchRequest(Object guard, Object block) {
        return launchContent((S3.c_2) guard, (S3.e_2) block);
    }

    /** A message (an error, a result) shown on the host; null or blank shows nothing. */
    public final void showMessage(String message) {
        launchIfNotBlank(message);
    }

    @Override
    public final void show(String message) {
        launchIfNotBlank(message);
    }

    public final void showError(String message) {
        launchIfNotBlank(message);
    }

    public final void load(String message) {
        launchIfNotBlank(message);
    }
}
