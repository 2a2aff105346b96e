// Stand-in for androidx.compose.ui.graphics.Brush: a fill, plain data.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
