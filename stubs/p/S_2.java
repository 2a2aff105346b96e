// Stand-in for androidx.compose.animation.SizeTransform(Impl) under its R8 name (a = clip).
package p;

public final class S_2 {
    public final boolean a;
    public final Object sizeAnimationSpec;

    public S_2(boolean clip, Object sizeAnimationSpec) {
        this.a = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
