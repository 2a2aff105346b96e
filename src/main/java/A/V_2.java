package A;

/**
 * R8 lambda group of the app: kind 4 is NavHost's content for one back-stack entry (ItemContent
 * kind 7), running the entry's destination content in the animated scope.
 */
public final class V_2 implements S3.e_2 {
    public final int kind;
    public final G2.m_2 entry;
    public final Object scope;

    public V_2(int kind, G2.m_2 entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object composer, Object changed) {
        Object content = ((androidx.navigation.compose.ComposeNavigator.Destination) entry.destination).content;
        ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, composer, 0);
        return F3.q_2.a;
    }
}
