// Stand-in for coil.Coil: the app-wide image loader, made by the application when it is an ImageLoaderFactory.
package coil;

import android.content.Context;

public final class Coil {
    private static Context owner;
    private static R2.j_2 imageLoader;

    private Coil() {}

    public static synchronized R2.j_2 imageLoader(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (imageLoader == null || owner != app) {
            imageLoader = app instanceof R2.e_2 ? ((R2.e_2) app).a() : new R2.j_2(app, null, null, null, null, null, null);
            owner = app;
        }
        return imageLoader;
    }
}
