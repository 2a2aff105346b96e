// Stand-in for androidx.compose.ui.graphics.Shape: a named outline, no geometry.
package androidx.compose.ui.graphics;

public interface Shape {
}
