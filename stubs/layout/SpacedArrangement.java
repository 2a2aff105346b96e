// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name (what spacedBy gives).
package layout;

public interface SpacedArrangement {
}
