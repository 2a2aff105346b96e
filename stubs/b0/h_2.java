// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name: a = saved states by key, b = registries by key.
package b0;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> a = new LinkedHashMap<>();
    public final Map<Object, g_2> b = new LinkedHashMap<>();
}
