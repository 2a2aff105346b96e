// Stand-in for androidx.compose.material3.SelectableChipColors under its R8 name: the colours given, packed.
package O;

public final class o4_2 {
    public final long selectedContainerColor, containerColor, labelColor;

    public o4_2(long selectedContainerColor, long containerColor, long labelColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }
}
