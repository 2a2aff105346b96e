package app.search;

/** The lazy-list key of a search hit in its scope's section (kind 0): the scope key, the title and the hit itself, so two hits never share a key. */
public final class ScopeKey implements S3.c_2 {
    private final Scope scope;

    public ScopeKey(Scope scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object a(Object item) {
        Hit hit = (Hit) item;
        return scope.key + "/" + hit.title + "/" + System.identityHashCode(hit);
    }
}
