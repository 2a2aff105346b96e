// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name (SpacedAligned implements it).
package layouts;

public interface SpacedArrangement extends layout.Spacing {
}
