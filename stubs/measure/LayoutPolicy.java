// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (BoxMeasurePolicy implements it).
package measure;

public interface LayoutPolicy extends A0.J {
}
