// Stand-in for kotlinx.coroutines.internal.ContextScope under a second name (holder: h4.c_2; an h4.OnRefreshAction too, its third name).
package scopes;

public class ContextScope extends h4.OnRefreshAction {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
