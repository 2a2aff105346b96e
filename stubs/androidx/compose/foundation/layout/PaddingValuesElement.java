// Stand-in for androidx.compose.foundation.layout.PaddingValuesElement: padding(PaddingValues), plain data.
package androidx.compose.foundation.layout;

/**
 * Holds the padding values only; Compose's element also builds the node that applies them.
 */
public final class PaddingValuesElement implements e0.q_2 {
    public final Object paddingValues;

    public PaddingValuesElement(Object paddingValues) {
        this.paddingValues = paddingValues;
    }
}
