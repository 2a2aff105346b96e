// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under an invented name.
package scroll;

public interface Fling {
}
