// Stand-in for kotlinx.coroutines.internal.ContextScope under a second name (holder: h4.c_2).
package refresh;

public class OnRefreshAction extends h4.c_2 {
    public OnRefreshAction(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
