// Stand-in for androidx.compose.material3.ListItemColors under an invented name: the colours given, packed.
package material;

public final class ItemColors {
    public final long[] colors;

    public ItemColors(long container, long headline, long leadingIcon, long overline, long supportingText, long trailingIcon,
            long disabledHeadline, long disabledLeadingIcon, long disabledTrailingIcon) {
        colors = new long[] {container, headline, leadingIcon, overline, supportingText, trailingIcon, disabledHeadline,
            disabledLeadingIcon, disabledTrailingIcon};
    }
}
