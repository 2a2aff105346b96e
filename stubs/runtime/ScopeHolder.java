// Invented name for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (scope: rememberCoroutineScope's scope).
package runtime;

public class ScopeHolder extends S.w_2 {
    public final scopes.ContextScope scope;

    public ScopeHolder(scopes.ContextScope scope) {
        super(scope);
        this.scope = scope;
    }
}
