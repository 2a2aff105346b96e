// Stand-in for androidx.compose.animation.core.EasingKt under its R8 name (c = FastOutLinearInEasing, the cubic 0.4, 0, 1, 1).
package q;

import androidx.compose.animation.core.Easing;

public final class A_2 {
    public static final Easing c = new androidx.compose.animation.core.CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
}
