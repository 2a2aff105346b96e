// Invented name for androidx.compose.runtime.ComposerImpl whose users call alias members (S.p_2 implements them).
package S;

public abstract class ComposerImpl extends runtime.ComposeContext {
    @Override
    public abstract RecomposeScopeImpl endRestartGroup();
}
