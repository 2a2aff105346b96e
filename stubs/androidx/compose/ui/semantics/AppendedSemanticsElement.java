// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: semantics { }, its properties as set.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AppendedSemanticsElement implements e0.q_2, J0.k_2 {
    public final boolean mergeDescendants;
    /** The properties the block set, by key name (contentDescription, testTag, role ...). */
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public AppendedSemanticsElement(boolean mergeDescendants) {
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
