// Stand-in for androidx.savedstate ViewTreeSavedStateRegistryOwner's lookup lambdas under their
// R8 name: g = a view's parent view, l = the saved-state-registry owner set on a view.
package L2;

import android.view.View;
import android.view.ViewParent;

public final class h_2 implements S3.c_2 {
    /** The tag setViewTreeSavedStateRegistryOwner writes (u0.c_2.K, IconCatalog.setViewTreeOwner). */
    public static final int OWNER_TAG = 2131296438;
    public static final h_2 g = new h_2(0);
    public static final h_2 l = new h_2(1);

    private final int kind;

    private h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object view) {
        if (kind == 0) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(OWNER_TAG);
        return owner instanceof g_2 ? owner : null;
    }
}
