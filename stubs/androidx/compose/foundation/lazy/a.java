// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its R8 name.
package androidx.compose.foundation.lazy;

public final class a implements LazyItemScope {
    public static final a INSTANCE = new a();
}
