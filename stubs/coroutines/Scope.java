// Stand-in for kotlinx.coroutines.internal.ContextScope under a third name (holder: h4.c_2).
package coroutines;

public class Scope extends h4.c_2 {
    public Scope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
