// Stand-in for the WhenMappings of android.text.Layout.Alignment in androidx.compose.ui.text.android: ALIGN_CENTER is case 1.
package textmaps;

public final class LayoutWhenMappings {
    private LayoutWhenMappings() {}

    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[android.text.Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }
}
