// Stand-in for SaveableStateHolderImpl.RegistryHolder under its R8 name: a = key, b = shouldSave, c = the key's registry.
package b0;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Object a;
    public boolean b = true;
    public final Registry c = new Registry();

    public g_2(Object key) {
        a = key;
    }

    /** The key's SaveableStateRegistry; a() is performSave. Values live in the composition here, so nothing is registered. */
    public static class Registry {
        public Map<String, java.util.List<Object>> a() {
            return new LinkedHashMap<>();
        }
    }
}
