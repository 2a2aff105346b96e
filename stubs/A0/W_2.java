// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name (the receiver of a layout's placement block).
package A0;

public abstract class W_2 {
}
