// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (a fling's decay) under an invented name.
package transition;

public final class Overscroll {
    public static final Overscroll SPLINE = new Overscroll();

    private Overscroll() {}
}
