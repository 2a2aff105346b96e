// Stand-in for androidx.compose.ui.text.font.TypefaceHelperMethodsApi28 under its R8 name.
package Q0;

import android.graphics.Typeface;

public final class I_2 {
    public static final I_2 a = new I_2();

    /** A typeface of the family with the weight and slant asked for. */
    public Typeface a(Object typeface, int weight, boolean italic) {
        return Typeface.create((Typeface) typeface, weight, italic);
    }
}
