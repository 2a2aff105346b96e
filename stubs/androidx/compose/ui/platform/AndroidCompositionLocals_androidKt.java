// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext as its R8 name b).
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** LocalContext. The host view provides its context; without a host it is the running application. */
    public static final ProvidableCompositionLocal<Context> b =
            CompositionLocalKt.staticCompositionLocalOf(() -> android.app.ActivityThread.currentApplication());

    public static ProvidableCompositionLocal<android.content.res.Configuration> getLocalConfiguration() {
        return AndroidCompositionLocalsKt.getLocalConfiguration();
    }

    public static ProvidableCompositionLocal<android.view.View> getLocalView() {
        return AndroidCompositionLocalsKt.getLocalView();
    }

    public static S.l0_2<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() {
        return AndroidCompositionLocalsKt.getLocalLifecycleOwner();
    }
}
