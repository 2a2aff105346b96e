// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under an invented name.
package transition;

public final class AnimSpecs {
    private AnimSpecs() {}

    /** tween(durationMillis, delayMillis, easing), defaults 300, 0 and FastOutSlowInEasing by the mask */
    public static AnimSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }
}
