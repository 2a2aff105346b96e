// Stand-in for androidx.compose.animation.CrossfadeKt's restart lambda (Crossfade(targetState, ...)) under an invented name.
package crossfade;

/**
 * Keeps the arguments of one UiHelpers.crossfade call (target state, modifier, animation spec,
 * label, content, and the changed and defaults masks) so that f can call it again with a later
 * composer. f ignores its second argument, sets the lowest bit of changed before passing it
 * through S.d_2.a0, passes defaults as stored, and returns Unit.
 */
public final class CrossfadeRestartScope implements S3.e_2 {
    private final Object targetState;
    private final ui.UiModifier modifier;
    private final transition.AnimSpec animationSpec;
    private final String label;
    private final lambdas.ContentLambda content;
    private final int changed;
    private final int defaults;

    public CrossfadeRestartScope(Object targetState, ui.UiModifier modifier, transition.AnimSpec animationSpec, String label, lambdas.ContentLambda content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.ui.helpers.UiHelpers.crossfade(targetState, modifier, animationSpec, label, content, (runtime.ComposeContext) composer, S.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
