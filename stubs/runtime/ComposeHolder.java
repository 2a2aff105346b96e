// Invented name for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (scope: rememberCoroutineScope's scope).
package runtime;

public class ComposeHolder extends S.w_2 {
    public final coroutines.Scope scope;

    public ComposeHolder(coroutines.Scope scope) {
        super(scope);
        this.scope = scope;
    }
}
