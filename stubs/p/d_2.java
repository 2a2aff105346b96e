// Stand-in for AnimatedContent's per-state content block under its R8 name: composes content for its state, which
// (values jumping) is always shown in full; it is also the AnimatedContentScope the content receives.
package p;

import kotlin.Unit;

public final class d_2 implements S3.e_2, h_2 {
    public final q.w0_2 transition;
    public final Object state;
    public final Object transitionSpec;
    public final l rootScope;
    public final Object currentlyVisible;
    public final Object content;

    public d_2(q.w0_2 transition, Object state, Object transitionSpec, l rootScope, Object currentlyVisible, Object content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.rootScope = rootScope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) content).invoke(this, state, composer, 0);
        return Unit.INSTANCE;
    }
}
