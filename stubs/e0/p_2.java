// Stand-in for androidx.compose.ui.Modifier.Node under its R8 name (a_2 = node, u = isAttached).
package e0;

public abstract class p_2 extends androidx.compose.ui.Modifier.Node implements C0.m_2 {
    public final p_2 a_2 = this;
    public boolean u;
}
