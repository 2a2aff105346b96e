// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row or column policy) under an invented name.
package app.layout;

public interface MeasureBlockState extends A0.J {
}
