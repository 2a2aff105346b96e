// Stand-in for androidx.core.splashscreen.SplashScreen (its API 31 impl) under its R8 name
// (a_2 = the decor view's hierarchy listener).
package U;

import android.view.ViewGroup;

public final class g_2 {
    public ViewGroup.OnHierarchyChangeListener a_2;
}
