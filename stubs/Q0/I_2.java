// Stand-in for androidx.compose.ui.text.platform TypefaceHelperMethodsApi28 under its R8 name: a.a creates a typeface of a weight and slant.
package Q0;

import android.graphics.Typeface;

public final class I_2 {
    public static final I_2 a = new I_2();

    public Typeface a(Object typeface, int weight, boolean italic) {
        return Typeface.create((Typeface) typeface, weight, italic);
    }
}
