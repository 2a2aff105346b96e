// Stand-in for kotlinx.coroutines.internal.ContextScope under a second name (holder: h4.c_2); it is
// also one under the third name, h4.OnRefreshAction.
package scopes;

public class ContextScope extends h4.OnRefreshAction {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
