// Stand-in for androidx.compose.animation.AnimatedContentScope under its R8 name (the receiver of
// a NavHost destination's content).
package p;

public interface h_2 {
}
