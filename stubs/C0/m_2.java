// Stand-in for androidx.compose.ui.node.DelegatableNode under its R8 name.
package C0;

public interface m_2 {
}
