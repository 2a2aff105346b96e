// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (LocalTextSelectionColors) under its R8 name.
package I;

public final class Z_2 {
    /** LocalTextSelectionColors: the default handle colour and its 40 % alpha background. */
    public static final S.S0_2<Y_2> a = new S.S0_2<>(() -> new Y_2(l0.J.d(0xFF4286F4L), l0.J.d(0x664286F4L)));
}
