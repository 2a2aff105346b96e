/*
 * Zero-argument callback that builds a new f.l request, sets its a field and passes it to host.a.
 * Kinds 0, 1 and 2 all use g.c_2.a and behave the same, while any other kind uses g.d_2.a.
 */
package app.ui;

// Launches the host with a request whose type depends on kind.
public final class SheetOpenLambda implements S3.a {
    public final int kind;
    public final d.j_2 host;

    public SheetOpenLambda(d.j_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                g.c_2 state = g.c_2.a;
                // A fresh request object is made on every call, so no two launches share an
                // instance.
                f.l config = new f.l();
                config.a = state;
                this.host.a(config);
                return F3.q_2.a;
            }
            case 1: {
                g.c_2 state = g.c_2.a;
                f.l config = new f.l();
                config.a = state;
                this.host.a(config);
                return F3.q_2.a;
            }
            case 2: {
                g.c_2 state = g.c_2.a;
                f.l config = new f.l();
                config.a = state;
                this.host.a(config);
                return F3.q_2.a;
            }
            default: {
                // Only this branch uses g.d_2.a, and it covers every kind above 2.
                g.d_2 state = g.d_2.a;
                f.l config = new f.l();
                config.a = state;
                this.host.a(config);
                return F3.q_2.a;
            }
        }
    }
}
