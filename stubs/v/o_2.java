// Stand-in for androidx.compose.foundation.interaction.PressInteraction under its R8 name.
package v;

public interface o_2 extends i_2, androidx.compose.foundation.interaction.PressInteraction {
}
