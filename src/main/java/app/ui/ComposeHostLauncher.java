package app.ui;

import O.N4;

public final class ComposeHostLauncher {
    public final N4 host;
    public final h4.c_2 scope;

    public ComposeHostLauncher(N4 host, h4.c_2 scope) {
        T3.m_2.f(host, "host");
        this.host = host;
        this.scope = scope;
    }

    public final c4.m0_2 launchContent(S3.c_2 guard, S3.e_2 block) {
        // Both launches run on scope. This one returns the result of c4.x_2.s; launchIfNotBlank
        // discards it.
        return c4.x_2.s(this.scope, null, null, new GuardedInvoke(block, guard, this, null), 3);
    }

    public final void launchIfNotBlank(String url) {
        // A null or blank url launches nothing. The null check comes first so u0 never sees null.
        if (url != null && !b4.k_2.u0(url)) {
            c4.x_2.s(this.scope, null, null, new CacheReset(this, url, null), 3);
        }
    }
}
