// Stand-in for androidx.compose.animation.CrossfadeKt's per-state content lambda under an invented name: composes content for its
// state (alpha is not drawn: values jump).
package material;

public final class CrossfadeItem implements S3.e_2 {
    private final Object state;
    private final Object content;

    public CrossfadeItem(Object transition, Object animationSpec, Object state, Object content, int variant) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
