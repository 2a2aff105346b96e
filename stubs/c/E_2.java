// Stand-in for the androidx.activity SystemBarStyle.auto dark-mode test under its R8 name: is the
// resources' configuration in night mode.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;
public final class E_2 implements S3.c_2 {
    public static final E_2 g = new E_2();

    public final Object a(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
