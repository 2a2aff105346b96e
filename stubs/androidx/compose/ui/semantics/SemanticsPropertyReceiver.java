// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: where a semantics block sets properties.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(String key, Object value);
}
