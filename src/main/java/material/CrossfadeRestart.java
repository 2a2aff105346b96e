// Stand-in for androidx.compose.animation.CrossfadeKt's restart lambda (Crossfade(transition, ...)) under an invented name.
package material;

/**
 * Keeps the arguments of one UiHelpers.crossfadeContent call (the transition, modifier, animation
 * spec, content-key mapper, content and changed mask) and makes that call again in f on the
 * composer it is handed. Unlike CrossfadeRestartScope it stores no defaults mask, because this
 * call passes none. f sets changed's lowest bit before S.d_2.a0 and ignores its second argument.
 */
public final class CrossfadeRestart implements S3.e_2 {
    private final transition.AnimTransition transition;
    private final ui.UiModifier modifier;
    private final transition.AnimSpec animationSpec;
    private final functions.Mapper contentKey;
    private final lambdas.ContentLambda content;
    private final int changed;

    public CrossfadeRestart(transition.AnimTransition transition, ui.UiModifier modifier, transition.AnimSpec animationSpec, functions.Mapper contentKey, lambdas.ContentLambda content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.ui.helpers.UiHelpers.crossfadeContent(transition, modifier, animationSpec, contentKey, content, (runtime.ComposeContext) composer, S.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
