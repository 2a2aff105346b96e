// Stand-in for androidx.compose.ui.node.NodeCoordinator (a node's LayoutCoordinates) under its R8 name.
package C0;

public class l0_2 {
}
