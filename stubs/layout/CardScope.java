// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content scope) under an invented name (w.x_2 extends it).
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
