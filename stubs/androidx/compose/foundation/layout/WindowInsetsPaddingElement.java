// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifierElement: padding by window insets, plain data.
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingElement implements e0.q_2 {
    public final w.I0_2 insets;

    public WindowInsetsPaddingElement(w.I0_2 insets) {
        this.insets = insets;
    }
}
