// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its R8 name.
package v;

public final class m_2 implements o_2 {
}
