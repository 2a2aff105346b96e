package app.ui;

/** ImageLoader.RemoteContent's actions on a DrawerController: kind 1 pull-to-refresh, kind 2 retry after an error. */
public final class DrawerCallback implements S3.a {
    private final DrawerController remote;
    private final int kind;

    public DrawerCallback(DrawerController remote, int kind) {
        this.remote = remote;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            remote.setOpen(true);
        } else {
            remote.error.setValue(null);
            remote.setOpen(false);
        }
        return F3.q_2.a;
    }
}
