// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name.
package S;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

public final class i0_2 implements CompositionLocalMap, runtime.ComposeSlotTable, S.ComposeSlotTable, app.runtime.ComposeSlotTable, app.compose.runtime.ComposeSlotTable, runtime.LocalMap, runtime.SlotList, runtime.CompositionLocalMap {
    public static final i0_2 EMPTY = new i0_2(new HashMap<>());
    private final Map<CompositionLocal<?>, Object> values;

    private i0_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** The provided value of key, else its default. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.getDefaultValue();
    }

    /** This map with the provided values added (a value that may not override keeps an earlier one). */
    public i0_2 plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !copy.containsKey(value.getCompositionLocal())) copy.put(value.getCompositionLocal(), value.getValue());
        }
        return new i0_2(copy);
    }
}
