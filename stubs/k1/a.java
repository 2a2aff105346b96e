// Stand-in for the androidx.core.splashscreen API 31 hierarchy listener under its R8 name: once
// the system's splash screen view is added to the decor view, the listener takes itself off.
package k1;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

public final class a implements ViewGroup.OnHierarchyChangeListener {
    public final Object splashScreen;
    public final Activity activity;

    public a(Object splashScreen, Activity activity) {
        this.splashScreen = splashScreen;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            ((ViewGroup) parent).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
