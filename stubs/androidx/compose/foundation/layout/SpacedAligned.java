// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (and the named arrangements): plain data.
package androidx.compose.foundation.layout;

/**
 * Keeps only a name and a spacing; Compose's class also holds an alignment and a right-to-left
 * mirroring flag.
 */
public final class SpacedAligned implements w.j_2, layout.Spacing, layouts.SpacedArrangement {
    public final String name;
    public final float spacing;

    public SpacedAligned(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
