// Stand-in for AnimatedContent's SizeModifier element under its R8 name: plain data (no measuring).
package p;

public final class k_2 implements e0.q_2 {
    public final l rootScope;
    public final Object sizeAnimation;
    public final Object sizeTransform;

    public k_2(l rootScope, Object sizeAnimation, Object sizeTransform) {
        this.rootScope = rootScope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }
}
