// Stand-in for androidx.compose.animation rememberSplineBasedDecay under an invented name: one shared decay.
package crossfade;

public final class OverscrollFactory {
    private OverscrollFactory() {}

    public static transition.Overscroll remember(Object composer) {
        return transition.Overscroll.SPLINE;
    }
}
