// Stand-in for androidx.compose.animation.core.AnimatableKt under its R8 name (a = Animatable(Float)).
package q;

public final class d_2 {
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, E0.a, 0.01F, 0);
    }
}
