// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (a tween) under an invented name: kept as a record, values jump.
package transition;

public final class AnimSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public AnimSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
