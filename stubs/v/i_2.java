// Stand-in for androidx.compose.foundation.interaction.Interaction under its R8 name.
package v;

public interface i_2 extends androidx.compose.foundation.interaction.Interaction {
}
