// Stand-in for androidx.compose.material3.Typography under an invented name, one link of the chain Q5 .. material.TypeScale: the styles under this name's field names.
package app.theme;

public class TypeScale extends app.ui.material.Typography {
    public TypeScale(L0.S_2[] styles) {
        super(styles);
    }
}
