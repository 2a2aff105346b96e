// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name.
package layout;

public interface Spacing extends w.j_2, HorizontalArrangement, VerticalArrangement, SpacedArrangement {
}
