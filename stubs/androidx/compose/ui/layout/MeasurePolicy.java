// Stand-in for androidx.compose.ui.layout.MeasurePolicy: a layout's rule, kept as a plain record (no measuring).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
