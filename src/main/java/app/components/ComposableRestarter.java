package app.components;

import app.ui.DrawerController;
import app.ui.ImageLoader;
import app.ui.ProfileState;

/** Restart blocks of ImageLoader.ImageSourceDialog (kind 0) and ImageLoader.RemoteContent (kind 1). */
public final class ComposableRestarter implements S3.e_2 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;

    public ComposableRestarter(S3.a onDismiss, S3.a onGallery, S3.a onCamera, S3.a optionalAction, int changed) {
        this.kind = 0;
        this.a = onDismiss;
        this.b = onGallery;
        this.c = onCamera;
        this.d = optionalAction;
        this.changed = changed;
    }

    public ComposableRestarter(DrawerController remote, ProfileState profile, e0.q_2 modifier, a0.a content, int changed) {
        this.kind = 1;
        this.a = remote;
        this.b = profile;
        this.c = modifier;
        this.d = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        int flags = S.d_2.a0(changed | 1);
        if (kind == 0) {
            ImageLoader.ImageSourceDialog((S3.a) a, (S3.a) b, (S3.a) c, (S3.a) d, (S.p_2) composer, flags);
        } else {
            ImageLoader.RemoteContent((DrawerController) a, (ProfileState) b, (e0.q_2) c, (a0.a) d, (S.p_2) composer, flags);
        }
        return F3.q_2.a;
    }
}
